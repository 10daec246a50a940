// Stand-in for the Compose toolkit's ComposeUiNode constructor (a Function0) under an obfuscated name. Not the real toolkit.
package E0;

import composehost.UiNode;

/** The node factory handed to createNode; the composer emits the node, this only names its kind. */
public class i_2 implements kotlin.jvm.functions.Function0<Object>, node.ComposeNodeFactory,
        app.ui.node.ComposeNodeFactory {
    @Override
    public final Object invoke() {
        // Compose's Constructor makes a LayoutNode; here each node starts as a box, and only the
        // measure-policy setter changes its kind.
        return new UiNode("box");
    }

    /**
     * Emission used by the stand-in composables (Text, Button, Card ...): opens a group keyed by
     * key, emits a node of the given kind under the current one and gives it the clicks and
     * toggles of the modifier. Closed by {@link #end}.
     */
    public static UiNode begin(Object composer, int key, String kind, Object modifier) {
        if (composer instanceof T.p_2) {
            ((T.p_2) composer).Q(key);
        }
        UiNode node = composehost.NodeTree.begin(kind);
        g0.l_2.applyTo(node, modifier);
        return node;
    }

    public static void end(Object composer) {
        composehost.NodeTree.end();
        if (composer instanceof T.p_2) {
            ((T.p_2) composer).p(false);
        }
    }

    /** Emits a node with no children. */
    public static UiNode leaf(Object composer, int key, String kind, Object modifier) {
        UiNode node = begin(composer, key, kind, modifier);
        end(composer);
        return node;
    }

    /** Runs a content slot that takes no scope: content(composer, changed). */
    public static void content(Object content, Object composer) {
        if (content != null) {
            composehost.Fn.call2(content, composer, Integer.valueOf(0));
        }
    }

    /** Runs a content slot that takes a scope: content(scope, composer, changed). */
    public static void scoped(Object content, Object composer) {
        if (content != null) {
            composehost.Fn.call3(content, C.s_2.a, composer, Integer.valueOf(6));
        }
    }
}
