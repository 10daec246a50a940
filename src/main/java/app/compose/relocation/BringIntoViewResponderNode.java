/*
 * Responder that turns a bring-into-view request into a coroutine and maps a child's rectangle
 * against this node's coordinates. bringIntoView wraps the request in an l_2 and waits on
 * BringIntoViewCoroutine. computeLocalRect, which LocalRectProvider calls, needs the node attached
 * (u) and placed (set by h0).
 */
package app.compose.relocation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import A.l_2;
import A.o_2;

import C0.q_2;

import E0.f0_2;
import E0.v0_2;
import E0.x_2;

import kotlin.jvm.functions.Function0;

import f4.y_2;

import g0.n_2;

public final class BringIntoViewResponderNode extends n_2 implements BringIntoViewAction, x_2, v0_2 {
    public static final j3.e_2 RESPONDER_KEY = new j3.e_2(9);
    public o_2 responder;
    /**
     * Set true by h0 and never reset in this class.
     */
    public boolean isPlaced;

    public static final m0.d_2 computeLocalRect(BringIntoViewResponderNode bringIntoViewResponderNode, f0_2 layoutCoordinates, Function0 function0) {
        if (bringIntoViewResponderNode.u && bringIntoViewResponderNode.isPlaced) {
            f0_2 nodeCoordinates = E0.f.u(bringIntoViewResponderNode);
            // Detached source coordinates make the result null, as does a null rectangle from
            // function0.
            if (!layoutCoordinates.D0().u) {
                layoutCoordinates = null;
            }
            if (layoutCoordinates != null) {
                m0.d_2 rect = (m0.d_2) function0.invoke();
                if (rect != null) {
                    m0.d_2 childBounds = nodeCoordinates.p(layoutCoordinates, false);
                    // The rectangle is passed to h with corner (a, b) of the bounds that
                    // nodeCoordinates.p gives for layoutCoordinates, packed into a long by
                    // d3.a_2.k.
                    return rect.h(d3.a_2.k(childBounds.a, childBounds.b));
                }
            }
        }
        return null;
    }

    @Override
    public final Object bringIntoView(f0_2 layoutCoordinates, Function0 function0, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        l_2 l_22 = new l_2(this, layoutCoordinates, function0);
        Object c = y_2.c(new BringIntoViewCoroutine(this, layoutCoordinates, function0, l_22, null), continuation);
        // Any result other than the suspension marker becomes Unit, so callers never see the
        // coroutine's own value.
        return c == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? c : kotlin.Unit.INSTANCE;
    }

    @Override
    public final void h0(q_2 q_) {
        this.isPlaced = true;
    }

    @Override
    public final boolean j0() {
        return false;
    }

    @Override
    public final Object p() {
        return RESPONDER_KEY;
    }

    @Override
    public final void q(long j) {
    }
}
