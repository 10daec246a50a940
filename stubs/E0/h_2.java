// Stand-in for the Compose toolkit's ComposeUiNode setters (Function2 of node and value) under an obfuscated name. Not the real toolkit.
package E0;

import composehost.UiNode;

/**
 * A node setter: a function of (node, value) that the composer's Updater.set applies to the node
 * being emitted. The measure-policy setter gives the node its kind (row, column or box) and the
 * modifier setter its clicks and toggles; the other setters (locals, key hash, density) hold
 * nothing.
 */
public class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, node.ComposeNodeUpdater,
        app.ui.node.ComposeNodeUpdater {
    public static final int MEASURE_POLICY = 0;
    public static final int MODIFIER = 1;
    public static final int OTHER = 2;

    private final int what;

    public h_2(int what) {
        this.what = what;
    }

    @Override
    public final Object invoke(Object node, Object value) {
        if (node instanceof UiNode) {
            UiNode uiNode = (UiNode) node;
            // A measure policy that is not a C.r_2 is dropped here, where Compose's
            // SetMeasurePolicy stores any policy it is given on the node.
            if (what == MEASURE_POLICY && value instanceof C.r_2) {
                uiNode.kind = ((C.r_2) value).kind;
            } else if (what == MODIFIER) {
                g0.l_2.applyTo(uiNode, value);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
