/*
 * Zero-argument callback that defers computeLocalRect: each invoke recomputes from the stored
 * node, coordinates and boundsProvider. The answer therefore reflects placement at call time, and
 * it is null whenever computeLocalRect returns null.
 */
package app.compose.relocation;

import E0.f0_2;

import kotlin.jvm.functions.Function0;

public final class LocalRectProvider extends V3.g_2 implements Function0 {
    public final BringIntoViewResponderNode node;
    public final f0_2 coordinates;
    public final kotlin.jvm.internal.Lambda boundsProvider;

    public LocalRectProvider(BringIntoViewResponderNode bringIntoViewResponderNode, f0_2 layoutCoordinates, Function0 function0) {
        super(0, V3.h_2.class, "localRect", "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.node = bringIntoViewResponderNode;
        this.coordinates = layoutCoordinates;
        // Cast to Lambda, so a boundsProvider that is not a Lambda subclass throws
        // ClassCastException.
        this.boundsProvider = (kotlin.jvm.internal.Lambda) function0;
    }

    @Override
    public final Object invoke() {
        f0_2 layoutCoordinates = this.coordinates;
        kotlin.jvm.internal.Lambda jVar = this.boundsProvider;
        return BringIntoViewResponderNode.computeLocalRect(this.node, layoutCoordinates, (Function0) jVar);
    }
}
