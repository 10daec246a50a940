// Stand-in for the Compose toolkit's Composer (Composer / ComposerImpl) under an obfuscated name.
// It holds the whole stand-in composer; runtime.Composer, runtime.SlotComposer,
// runtime.ComposeContext, compose.Composer and app.runtime.Composer are its subclasses, and
// composehost.HostComposer is the one class that is instantiated. Not the real toolkit.
package T;

import composehost.EmptyMarker;
import composehost.Fn;
import composehost.HostComposer;
import composehost.LocalMap;
import composehost.NodeTree;
import composehost.UiNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public abstract class p_2 {
    /** inserting. Every pass builds the node tree anew, so nodes are always being inserted. */
    public boolean O = true;
    public boolean inserting = true;
    public boolean isInserting = true;
    /** compoundKeyHash of the current group. */
    public int P;
    public int compoundKeyHash;
    public int compoundHash;
    public int compositeKeyHash;

    private final composehost.GroupStack groups = new composehost.GroupStack();
    private final Deque<Boolean> nodeGroups = new ArrayDeque<>();
    private final Deque<Object[]> provided = new ArrayDeque<>();
    private final List<Runnable> afterPass = new ArrayList<>();

    protected p_2() {
    }

    // ---- composition pass (driven by composehost.Host) ----

    /** Starts a pass over the persistent group tree. */
    public final void beginPass() {
        groups.beginPass();
        nodeGroups.clear();
        provided.clear();
        afterPass.clear();
        hashChanged();
    }

    /** Ends the pass: closes groups left open, drops groups not visited, returns the side effects to run. */
    public final List<Runnable> endPass() {
        groups.endPass();
        List<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        return effects;
    }

    /** Forgets every remembered value (the content left the composition). */
    public final void disposeAll() {
        groups.forgetAll();
    }

    /** Queues work to run once the current pass is over (side effects). */
    public final void afterPass(Runnable runnable) {
        afterPass.add(runnable);
    }

    private void hashChanged() {
        int hash = groups.hash();
        P = hash;
        compoundKeyHash = hash;
        compoundHash = hash;
        compositeKeyHash = hash;
    }

    private void startGroupInternal(int key, boolean node) {
        groups.start(key);
        nodeGroups.push(node);
        hashChanged();
    }

    private void endGroupInternal() {
        if (nodeGroups.isEmpty()) {
            return;
        }
        boolean node = nodeGroups.pop();
        groups.end();
        if (node) {
            NodeTree.end();
        }
        hashChanged();
    }

    private HostComposer self() {
        return (HostComposer) this;
    }

    // ---- groups ----

    /** startReplaceGroup. */
    public final void Q(int key) {
        startGroupInternal(key, false);
    }

    public final void startReplaceGroup(int key) {
        startGroupInternal(key, false);
    }

    public final void startReplaceableGroup(int key) {
        startGroupInternal(key, false);
    }

    public final void startGroup(int key) {
        startGroupInternal(key, false);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        // The dataKey is ignored, so a moved group is matched only by its position here, while
        // Compose uses dataKey to find the group wherever it has moved.
        startGroupInternal(key, false);
    }

    /** startRestartGroup. */
    public final HostComposer S(int key) {
        startGroupInternal(key, false);
        return self();
    }

    public final HostComposer startRestartGroup(int key) {
        startGroupInternal(key, false);
        return self();
    }

    public final HostComposer startRestart(int key) {
        startGroupInternal(key, false);
        return self();
    }

    /** startDefaults: the defaults of a composable with default arguments are computed in the caller's group. */
    public final void N() {
    }

    public final void startDefaults() {
    }

    /** endDefaults. */
    public final void q() {
    }

    public final void endDefaults() {
    }

    /** defaultsInvalid: always, so default arguments are computed on every pass. */
    public final boolean w() {
        return true;
    }

    public final boolean defaultsInvalid() {
        return true;
    }

    /** end(isNode): ends a group, or a node when the flag is set. */
    public final void p(boolean isNode) {
        // The flag is ignored here: whether a node is closed comes from what the matching start
        // pushed on nodeGroups.
        endGroupInternal();
    }

    public final void end(boolean isNode) {
        endGroupInternal();
    }

    public final void endGroup(boolean isNode) {
        endGroupInternal();
    }

    public final void endGroup() {
        endGroupInternal();
    }

    public final void endScope(boolean isNode) {
        endGroupInternal();
    }

    public final void endReplaceableGroup(boolean isNode) {
        endGroupInternal();
    }

    public final void endReplaceableGroup() {
        endGroupInternal();
    }

    public final void endReplaceGroup() {
        endGroupInternal();
    }

    public final void endMovableGroup() {
        endGroupInternal();
    }

    /** endRestartGroup: returns the restart scope of the group, whose block is kept but never needed (a state write recomposes everything). */
    public final runtime.ComposerScope r() {
        // A fresh scope is always returned, while Compose returns null when the group read no
        // state that could invalidate it.
        endGroupInternal();
        return new runtime.ComposerScope();
    }

    public final runtime.ComposerScope endRestartGroup() {
        return r();
    }

    public final runtime.ComposerScope endRestart() {
        return r();
    }

    // ---- skipping: this composer never skips ----

    /** skipping. */
    public final boolean x() {
        // Skipping is never reported, so every composable body runs on each pass, while Compose
        // skips a group whose inputs are unchanged and that nothing invalidated.
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final boolean getSkipping() {
        return false;
    }

    public final boolean skipping() {
        return false;
    }

    /** skipToGroupEnd: keeps what the current group holds. */
    public final void L() {
        groups.skipCurrent();
    }

    public final void skipToGroupEnd() {
        groups.skipCurrent();
    }

    public final void skipToEnd() {
        groups.skipCurrent();
    }

    // ---- changed: the value is kept in the next slot and compared with the previous pass ----

    private boolean changedSlot(Object value, boolean identity) {
        Object previous = groups.read();
        boolean same = previous != composehost.EmptyMarker.INSTANCE
                && (identity ? previous == value : java.util.Objects.equals(previous, value));
        // Writing also clears the read mark, so a later remembered-value write takes its own slot.
        groups.write(same ? previous : value);
        return !same;
    }

    public final boolean f(Object value) {
        return changedSlot(value, false);
    }

    public final boolean h(Object value) {
        return changedSlot(value, true);
    }

    public final boolean c(float value) {
        return changedSlot(value, false);
    }

    public final boolean d(int value) {
        return changedSlot(value, false);
    }

    public final boolean e(long value) {
        return changedSlot(value, false);
    }

    public final boolean g(boolean value) {
        return changedSlot(value, false);
    }

    public final boolean changed(Object value) {
        return changedSlot(value, false);
    }

    public final boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    public final boolean changedInt(int value) {
        return changedSlot(value, false);
    }

    public final boolean changedLong(long value) {
        return changedSlot(value, false);
    }

    public final boolean changedFloat(float value) {
        return changedSlot(value, false);
    }

    public final boolean changedBoolean(boolean value) {
        return changedSlot(value, false);
    }

    public final boolean changedFlag(boolean value) {
        return changedSlot(value, false);
    }

    // ---- remembered values ----

    /** rememberedValue: the next slot of the current group, or the empty marker the first time. */
    public final Object G() {
        // This returns what the previous pass stored even though inserting is reported true, while
        // Compose's Composer returns Composer.Empty whenever it is inserting.
        return groups.read();
    }

    public final Object rememberedValue() {
        return groups.read();
    }

    /** updateRememberedValue: stores a value in the slot just read, or in the next slot. */
    public final void a0(Object value) {
        groups.write(value);
    }

    public final void updateRememberedValue(Object value) {
        groups.write(value);
    }

    public final void updateRemembered(Object value) {
        groups.write(value);
    }

    // ---- nodes ----

    /** startReusableNode. */
    public final void U() {
        startGroupInternal(125, true);
    }

    public final void startReusableNode() {
        startGroupInternal(125, true);
    }

    public final void startNode() {
        startGroupInternal(125, true);
    }

    /** createNode: emits a node under the current one; the node setters give it its kind and values. */
    public final void l(Object factory) {
        // The factory is ignored and a generic box node is begun, while Compose's createNode calls
        // the factory to build the node.
        NodeTree.begin("box");
    }

    public final void createNode(Object factory) {
        NodeTree.begin("box");
    }

    /** useNode: same as createNode, since the tree is built anew each pass. */
    public final void d0() {
        NodeTree.begin("box");
    }

    public final void useNode() {
        NodeTree.begin("box");
    }

    /** Applies a node setter (a function of node and value) to the current node. */
    public final void apply(Object value, Object setter) {
        // The setter runs at once on the current node, and does not run when there is no current
        // node, while Compose queues it to run on the node when changes are applied.
        UiNode node = NodeTree.current();
        if (setter != null && node != null) {
            Fn.call2(setter, node, value);
        }
    }

    // ---- composition locals ----

    /** consume. */
    public final Object k(Object local) {
        return consume(local);
    }

    public final Object consume(Object local) {
        for (Object[] entry : provided) {
            if (entry[0] == local) {
                return entry[1];
            }
        }
        if (local instanceof runtime.CompositionLocal) {
            return ((runtime.CompositionLocal) local).defaultValue(self());
        }
        return null;
    }

    /** Provides a value for a composition local until the matching {@link #endProviding}. */
    public final void startProviding(Object local, Object value) {
        provided.push(new Object[] {local, value});
    }

    public final void endProviding() {
        provided.pop();
    }

    /** currentCompositionLocalMap. */
    public final LocalMap m() {
        return new LocalMap(self());
    }

    public final LocalMap currentCompositionLocalMap() {
        return m();
    }

    public final LocalMap currentLocals() {
        return m();
    }

    public final LocalMap currentLocalMap() {
        return m();
    }

    public final LocalMap currentCompositionContext() {
        return m();
    }

    public final LocalMap getCompositionContext() {
        return m();
    }

    /** The host this composer composes for. */
    public abstract composehost.Host host();

    public static Object empty() {
        return EmptyMarker.INSTANCE;
    }
}
