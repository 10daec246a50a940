// Stand-in for the Compose toolkit's first child job of BringIntoViewResponderNode.bringChildIntoView (the responder's own scroll) under an obfuscated name. Not the real toolkit.
package F;

import app.compose.relocation.BringIntoViewResponderNode;

public final class f extends N3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BringIntoViewResponderNode node;
    public final E0.f0_2 coordinates;
    public final kotlin.jvm.functions.Function0 localRect;

    public f(BringIntoViewResponderNode node, E0.f0_2 coordinates, kotlin.jvm.functions.Function0 localRect, L3.d_2 completion) {
        super(2, completion);
        this.node = node;
        this.coordinates = coordinates;
        this.localRect = localRect;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((f) m((L3.d_2) completion, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public L3.d_2 m(L3.d_2 completion, Object value) {
        return new f(node, coordinates, localRect, completion);
    }

    /** There is no scrolling engine in this stand-in, so the responder has nothing to scroll. */
    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
