// Stand-in for the Compose toolkit's runtime top-level functions (mutableStateOf, Updater.set,
// SideEffect, DisposableEffect, rememberUpdatedState ...), shared by the obfuscated and invented
// names the files use. Not the real toolkit.
package composehost;

import java.util.Arrays;

public final class Runtime {
    private Runtime() {
    }

    public static StateCell mutableStateOf(Object value, Object policy) {
        return new StateCell(value, policy);
    }

    /** Updater.set: applies a node setter to the current node. */
    public static void set(T.p_2 composer, Object setter, Object value) {
        composer.apply(value, setter);
    }

    /** Sets the compound key hash on the current node, remembering it in the node's group. */
    public static void setKeyHash(int hash, T.p_2 composer, int value, Object setter) {
        composer.a0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /**
     * updateChangedFlags: the caller's changed bits passed on to a restart. The stand-in never
     * skips, so they need no rewriting.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** SideEffect: runs after the current pass. */
    public static void sideEffect(Object effect, T.p_2 composer) {
        composer.afterPass(() -> Fn.call0(effect));
    }

    /** Ends the current group, starts a replace group and returns its first remembered value. */
    public static Object endAndStartReplaceGroup(T.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.Q(key);
        return composer.G();
    }

    /** stringResource read inside a group of its own. */
    public static String stringInGroup(T.p_2 composer, int key, int resId) {
        composer.Q(key);
        String text = composer.host().context().getString(resId);
        composer.p(false);
        return text;
    }

    /** rememberUpdatedState: one state per call site, updated to the latest value without recomposing. */
    public static StateCell rememberUpdatedState(Object value, T.p_2 composer) {
        Object cached = composer.G();
        if (cached instanceof StateCell) {
            ((StateCell) cached).setQuietly(value);
            return (StateCell) cached;
        }
        StateCell state = new StateCell(value, Structural.INSTANCE);
        composer.a0(state);
        return state;
    }

    /** rememberCompositionContext. */
    public static LocalMap rememberCompositionContext(T.p_2 composer) {
        return composer.m();
    }

    /**
     * DisposableEffect: runs effect (a function of the effect scope returning the dispose
     * handle) after the pass when it is new or its keys changed; the previous handle is disposed
     * first, and the last one when the call site leaves the composition.
     */
    public static void disposableEffect(Object[] keys, Object effect, T.p_2 composer) {
        Object cached = composer.G();
        if (cached instanceof EffectHolder && Arrays.equals(((EffectHolder) cached).keys, keys)) {
            return;
        }
        // In this stub the old handle is disposed at once, in the middle of the pass, whereas the
        // toolkit disposes it when changes are applied, just before the new effect starts.
        if (cached instanceof EffectHolder) {
            ((EffectHolder) cached).onForgotten();
        }
        EffectHolder holder = new EffectHolder(keys);
        composer.a0(holder);
        composer.afterPass(() -> holder.start(effect));
    }

    /** The scope a disposable effect runs in: onDispose builds its dispose handle. */
    public static final class EffectScope {
        public static final EffectScope INSTANCE = new EffectScope();

        public DisposeHandle onDispose(Object onDispose) {
            return () -> Fn.call0(onDispose);
        }
    }

    private static final class EffectHolder implements RememberObserver {
        final Object[] keys;
        Object result;
        boolean forgotten;

        EffectHolder(Object[] keys) {
            this.keys = keys;
        }

        void start(Object effect) {
            if (!forgotten) {
                result = Fn.call1(effect, EffectScope.INSTANCE);
            }
        }

        @Override
        public void onForgotten() {
            if (!forgotten) {
                forgotten = true;
                Fn.dispose(result);
                result = null;
            }
        }
    }
}
