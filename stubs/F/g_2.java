// Stand-in for the Compose toolkit's second child job of BringIntoViewResponderNode.bringChildIntoView (asking the parent) under an obfuscated name. Not the real toolkit.
package F;

import app.compose.relocation.BringIntoViewResponderNode;

public final class g_2 extends N3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BringIntoViewResponderNode node;
    public final A.l_2 parentRect;

    public g_2(BringIntoViewResponderNode node, A.l_2 parentRect, L3.d_2 completion) {
        super(2, completion);
        this.node = node;
        this.parentRect = parentRect;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((g_2) m((L3.d_2) completion, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public L3.d_2 m(L3.d_2 completion, Object value) {
        return new g_2(node, parentRect, completion);
    }

    /** Modifier nodes are never attached in this stand-in (no layout engine), so there is no parent to ask. */
    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
