/*
 * Draws a dial into the scope passed to invoke in three steps. First one 0-to-360 arc in
 * trackColor, then one arc per SleepSegment in segmentColor, then the numbers 0 to 23 from
 * ClockDialKt.hours placed on a circle inside the ring. All six fields are set once by the
 * constructor and read on every call, and ClockDialKt.SegmentRing builds the instance and passes
 * it to d3.a_2.e as the draw callback. Each label is laid out through the text context's optional
 * cache, or laid out afresh and stored there. It is then drawn inside a try whose finally block
 * hands back a value read from the draw context beforehand.
 */
package app.clock;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import N0.B_2;
import N0.F_2;
import N0.G_2;
import N0.I_2;
import N0.K_2;

import java.util.Iterator;
import java.util.List;

import n0.Q_2;
import n0.w_2;

import app.model.SleepSegment;

/**
 * Draw lambda for the clock dial: background ring, segment arcs and hour labels.
 */
public final class ClockDialCanvas implements kotlin.jvm.functions.Function1 {
    /**
     * Every element is cast to SleepSegment while drawing, so any other element type fails with
     * ClassCastException.
     */
    public final List segments;
    /**
     * Converted through drawScope.u on every draw; the result is the arc stroke width, the inset
     * of the arc rectangle, and part of the gap that pulls the labels inward.
     */
    public final float strokeWidth;
    /**
     * trackColor is used for the single full-circle call; segmentColor for every per-segment call
     * drawn after it.
     */
    public final long trackColor;
    public final long segmentColor;
    /**
     * Its fields a, b and c feed every label's layout input; d may be null, in which case no
     * lookup or store happens and each label is laid out on every draw.
     */
    public final I_2 textContext;
    public final K_2 numberStyle;

    public ClockDialCanvas(
        float strokeWidth,
        long trackColor,
        List segments,
        long segmentColor,
        I_2 textContext,
        K_2 numberStyle
    ) {
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.segments = segments;
        this.segmentColor = segmentColor;
        this.textContext = textContext;
        this.numberStyle = numberStyle;
    }

    @Override
    public final Object invoke(Object drawScopeObj) {
        p0.d_2 drawScope = (p0.d_2) drawScopeObj;
        // invoke throws on a null scope before anything is drawn.
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");

        // Stroke and arc geometry
        float strokePx = drawScope.u(strokeWidth);
        // The arc rectangle is the two values from drawScope.f() minus one stroke each, with its
        // corner half a stroke in: for 220 by 220 and a 22 px stroke it spans 198 by 198 from (11,
        // 11), leaving 11 px on every side.
        float halfStrokePx = strokePx / 2.0f;
        float arcWidth = m0.f.d(drawScope.f()) - strokePx;
        float arcHeight = m0.f.b(drawScope.f()) - strokePx;
        long arcSize = d0.c_2.o(arcWidth, arcHeight);
        long topLeft = d3.a_2.k(halfStrokePx, halfStrokePx);
        p0.g_2 drawStyle = new p0.g_2(strokePx, 0.0f, 0, 30);
        // The full 0-to-360 call comes before the per-segment calls, so segments are painted over
        // the track.
        drawScope.S(trackColor, 0.0f, 360.0f, topLeft, arcSize, drawStyle);

        // Segment arcs, 1440 units per full turn, starting at the top
        Iterator iterator = segments.iterator();
        while (iterator.hasNext()) {
            // Each element is cast here, so a list holding other types fails at the first such
            // element; an empty list leaves only the track ring.
            SleepSegment range = (SleepSegment) iterator.next();
            // startMinute is the start and getDurationMinutes() the length, both in units of 1/1440 turn (0.25
            // degree each). Multiplying before dividing keeps precision.
            float startAngle = range.startMinute * 360.0f;
            float sweepAngle = range.getDurationMinutes() * 360.0f / 1440;
            p0.g_2 arcStyle = new p0.g_2(strokePx, 0.0f, 0, 30);
            // Worked example: startMinute 360 gives 129600, divided by 1440 is 90, minus 90 is 0;
            // a segment lasting 480 sweeps 120 degrees. The same minus-90 offset is applied to the
            // hour labels, keeping both on one reference.
            drawScope.S(segmentColor, startAngle / 1440 - 90.0f, sweepAngle, topLeft, arcSize, arcStyle);
        }

        // Hour labels around the ring
        float outerRadius = m0.f.c(drawScope.f()) / 2.0f;
        // Label radius is half the value from m0.f.c(drawScope.f()), less one full stroke and a
        // further drawScope.u(11).
        float labelRadius = outerRadius - strokePx - drawScope.u(11);
        Iterator hourIterator = ClockDialKt.hours.iterator();
        while (hourIterator.hasNext()) {
            int hour = ((Number) hourIterator.next()).intValue();
            // Each hour is 15 degrees, 24 of them making a full turn: hour 0 gives -90 (cos 0, sin
            // -1, so the point lies labelRadius before the centre on the y axis), hour 6 gives 0
            // (to the right), hour 12 gives 90.
            double angleRad = Math.toRadians((hour * 15.0) - 90.0);
            String hourText = String.valueOf(hour);
            // These constraints go into inputText, which is also the cache key, and bound the
            // final size in both the hit and the miss branch.
            long constraints = com.bumptech.glide.c_2.b(0, 0, 15);
            I_2 context = textContext;
            Z0.k_2 layoutDirection = context.c;
            Z0.b_2 density = context.b;
            S0.d_2 fontFamilyResolver = context.a;
            N0.f annotatedString = new N0.f(hourText, null, 6);
            A1.s_2 cacheObject = context.d;
            K_2 textStyle = numberStyle;
            java.util.List placeholders = CollectionsKt.emptyList();
            F_2 inputText = new F_2(annotatedString, textStyle, placeholders, Integer.MAX_VALUE, true, 1, density, layoutDirection, fontFamilyResolver, constraints);
            G_2 layoutResult = null;
            // A cached result is used only when it exists and cachedResult.b.a.b() is false;
            // otherwise layoutResult stays null and the label is laid out again.
            if (cacheObject != null) {
                G_2 cachedResult = (G_2) ((R0.b_2) cacheObject.i).a(new N0.i_2(inputText));
                if (cachedResult == null || cachedResult.b.a.b()) {
                    cachedResult = null;
                }
                layoutResult = cachedResult;
            }
            G_2 layout;
            if (layoutResult != null) {
                // On a hit the paragraph is reused but its size is recomputed: d and e are rounded
                // up, e.g. 17.2 by 11.6 becomes 18 by 12, then passed through c_2.z with the
                // current constraints.
                N0.n_2 paragraph = layoutResult.b;
                int width = (int) (float) Math.ceil(paragraph.d);
                int height = (int) (float) Math.ceil(paragraph.e);
                long size = com.bumptech.glide.c_2.e(width, height);
                long measuredSize = com.bumptech.glide.c_2.z(constraints, size);
                layout = new G_2(inputText, paragraph, measuredSize);
            } else {
                K_2 mergedStyle = a.a_2.T(textStyle, layoutDirection);
                N0.p_2 multiParagraphIntrinsics = new N0.p_2(annotatedString, mergedStyle, placeholders, density, fontFamilyResolver);
                int minWidth = Z0.a_2.j(constraints);
                int maxWidth = Z0.a_2.d(constraints) ? Z0.a_2.h(constraints) : Integer.MAX_VALUE;
                if (minWidth != maxWidth) {
                    int intrinsicWidth = (int) (float) Math.ceil(multiParagraphIntrinsics.c());
                    maxWidth = com.bumptech.glide.d_2.o(intrinsicWidth, minWidth, maxWidth);
                }
                int resolvedMaxHeight = Z0.a_2.g(constraints);
                // Math.min(0, 262142) is always 0, so safeWidth is 0. An unbounded maxWidth stays
                // Integer.MAX_VALUE in boundedWidth and becomes 0 in safeBoundedWidth, while a
                // finite one is capped, e.g. 300000 becomes 262142.
                int safeWidth = Math.min(0, 262142);
                int boundedWidth = (maxWidth == Integer.MAX_VALUE) ? Integer.MAX_VALUE : Math.min(maxWidth, 262142);
                int safeBoundedWidth = (boundedWidth == Integer.MAX_VALUE) ? safeWidth : boundedWidth;
                int safeHeight = com.bumptech.glide.c_2.o(safeBoundedWidth);
                int boundedHeight = Integer.MAX_VALUE;
                // An unbounded height stays Integer.MAX_VALUE; otherwise it is the smaller of
                // safeHeight and the value from Z0.a_2.g.
                if (resolvedMaxHeight != Integer.MAX_VALUE) {
                    boundedHeight = Math.min(safeHeight, resolvedMaxHeight);
                }
                long measureConstraints = com.bumptech.glide.c_2.a(safeWidth, boundedWidth, Math.min(safeHeight, 0), boundedHeight);
                N0.n_2 paragraph2 = new N0.n_2(multiParagraphIntrinsics, measureConstraints, Integer.MAX_VALUE, false);
                int finalWidth = (int) (float) Math.ceil(paragraph2.d);
                int finalHeight = (int) (float) Math.ceil(paragraph2.e);
                long finalSize = com.bumptech.glide.c_2.e(finalWidth, finalHeight);
                long newConstrainedSize = com.bumptech.glide.c_2.z(constraints, finalSize);
                layout = new G_2(inputText, paragraph2, newConstrainedSize);
                // Only a freshly built layout is stored, under an N0.i_2 wrapping the same
                // inputText used for the lookup.
                if (cacheObject != null) {
                    G_2 putResult = (G_2) ((R0.b_2) cacheObject.i).b(new N0.i_2(inputText), layout);
                }
            }

            // Center the label on its point of the label circle
            float centerX = m0.c_2.d(drawScope.J());
            double cosValue = Math.cos(angleRad);
            float mainAxisPos = ((float) (cosValue * labelRadius)) + centerX;
            float centerY = m0.c_2.e(drawScope.J());
            double sAngle = Math.sin(angleRad);
            float crossAxisPos = centerY + ((float) (sAngle * labelRadius));
            long measuredSize2 = layout.c;
            // layout.c packs two 32-bit ints in one long: the high half is read as width and the
            // low half as height, each then widened to float.
            float measuredWidth = (int) (measuredSize2 >> 32);
            float measuredHeight = (int) (measuredSize2 & 4294967295L);
            float paddingWidth = measuredWidth / 2.0f;
            float positionedX = mainAxisPos - paddingWidth;
            float paddingHeight = measuredHeight / 2.0f;
            // Subtracting half the measured size centres the label on its point: a 20 by 12 label
            // at (150, 40) gets its corner at (140, 34).
            float positionedY = crossAxisPos - paddingHeight;
            long finalTopLeft = d3.a_2.k(positionedX, positionedY);
            long textColor = w_2.g; // unspecified color, compared as 16L below

            F_2 layoutInput = layout.a;
            B_2 spanStyle = layoutInput.b.a_3;
            Q_2 shadow = spanStyle.n;
            Y0.h_2 textDecoration = spanStyle.m;
            p0.c_2 drawTextStyle = spanStyle.o;

            B2.c_2 drawContext = drawScope.A();
            // The value read here is passed back in the finally block, so that step runs even when
            // drawing the paragraph throws.
            long savedSize = drawContext.D();

            drawContext.t().n();

            try
            {
                e3.h_2 transform = drawContext.j_2;
                transform.x(m0.c_2.d(finalTopLeft), m0.c_2.e(finalTopLeft));

                // Clipping to the measured width and height happens only when layout.d() is true
                // and the input's f is not 3.
                boolean needClipBounds = layout.d() && layoutInput.f != 3;

                if (needClipBounds) {
                    n0.t_2 canvas = ((B2.c_2) transform.j).t();
                    canvas.i(0.0f, 0.0f, measuredWidth, measuredHeight, 1);
                }

                K_2 originalTextStyle = layoutInput.b;
                n0.r_2 brush = originalTextStyle.a_3.a.d();

                N0.n_2 paragraph = layout.b;
                // With a brush from the style and the colour still equal to 16L, paragraph.h draws
                // with that brush; resolvedAlpha starts as NaN, so it always takes the style's a()
                // value. Otherwise paragraph.g draws with a single colour, first replacing 16L by
                // the style's b().
                if (brush != null && textColor == 16L) {
                    n0.t_2 paintCanvas = drawScope.A().t();
                    float resolvedAlpha = Float.NaN;
                    if (Float.isNaN(resolvedAlpha)) {
                        resolvedAlpha = originalTextStyle.a_3.a.a();
                    }
                    paragraph.h(paintCanvas, brush, resolvedAlpha, shadow, textDecoration, drawTextStyle);
                } else {
                    n0.t_2 colorCanvas = drawScope.A().t();
                    if (textColor == 16L) {
                        textColor = originalTextStyle.b();
                    }
                    paragraph.g(colorCanvas, com.bumptech.glide.d_2.H(Float.NaN, textColor), shadow, textDecoration, drawTextStyle);
                }
            }
            finally
            {
                Y0.j.G(drawContext, savedSize);
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
