// Stand-in for the Compose toolkit's runtime top-level functions under an obfuscated name:
// H mutableStateOf, G mutableIntStateOf, O Updater.set, R updateChangedFlags, g SideEffect,
// c DisposableEffect, K rememberUpdatedState, J rememberCompositionContext, u throws for an empty set.
package T;

public final class d_2 {
    private d_2() {
    }

    public static composehost.StateCell H(Object value, Object policy) {
        return composehost.Runtime.mutableStateOf(value, policy);
    }

    /**
     * The int is boxed into an ordinary state cell under structural equality, not the
     * int-specialised state that Compose's mutableIntStateOf returns.
     */
    public static composehost.StateCell G(int value) {
        return composehost.Runtime.mutableStateOf(Integer.valueOf(value), composehost.Structural.INSTANCE);
    }

    public static void O(p_2 composer, Object setter, Object value) {
        composehost.Runtime.set(composer, setter, value);
    }

    public static int R(int flags) {
        return composehost.Runtime.updateChangedFlags(flags);
    }

    public static void g(Object effect, p_2 composer) {
        composehost.Runtime.sideEffect(effect, composer);
    }

    public static void c(Object key, Object effect, p_2 composer) {
        composehost.Runtime.disposableEffect(new Object[] {key}, effect, composer);
    }

    public static composehost.StateCell K(Object value, p_2 composer) {
        return composehost.Runtime.rememberUpdatedState(value, composer);
    }

    public static composehost.LocalMap J(p_2 composer) {
        return composehost.Runtime.rememberCompositionContext(composer);
    }

    public static void u(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
