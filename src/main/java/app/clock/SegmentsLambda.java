/*
 * Captures SegmentRing's arguments so a later invoke can call ClockDialKt.SegmentRing again with
 * the same segments, modifier, width, height and content. The constructor's flags argument is not
 * stored. Every invoke passes T.d_2.R(24577) instead, and the second argument only has to be an
 * Integer.
 */
package app.clock;

import java.util.List;

/**
 * Restart lambda for ClockDialKt.SegmentRing.
 */
public final class SegmentsLambda implements kotlin.jvm.functions.Function2 {

    public final List segments;
    public final g0.o_2 modifier;
    public final float width;
    public final float height;
    public final kotlin.jvm.functions.Function2 content;

    public SegmentsLambda(
        List segments, g0.o_2 modifier, float width, float height,
        kotlin.jvm.functions.Function2 content, int flags
    ) {
        this.segments = segments;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        T.p_2 composer = (T.p_2) composerObj;
        ((Integer) changedObj).getClass();
        int defaultFlags = T.d_2.R(24577);
        ClockDialKt.SegmentRing(this.segments, this.modifier, this.width, this.height, this.content, composer, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
