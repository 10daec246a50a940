/*
 * Provides the hour list drawn by ClockDialCanvas and the SegmentRing composable. SegmentRing
 * reads values from the composer through k(...), opens one box node, and hands a ClockDialCanvas
 * to d3.a_2.e before invoking the caller's content. The text context and the draw lambda are kept
 * in composer slots and rebuilt only when their inputs report a change. At the end it registers a
 * SegmentsLambda on the restart scope so SegmentRing can be called again with the same segments
 * and content.
 */
package app.clock;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import F0.s0_2;

import N0.I_2;
import N0.K_2;

import Q.F_2;
import Q.H_2;
import Q.m2_2;
import Q.n2_2;

import T.M0_2;
import T.Q_2;
import T.h0_2;
import T.l0_2;

import java.util.List;

import n0.w_2;

public abstract class ClockDialKt {

    /** Hours 0 to 23 labelled around the dial. */
    public static final List hours = CollectionsKt.toList(new kotlin.ranges.IntRange(0, 23));

    /** Clock dial with segment arcs and hour labels, followed by the given content. */
    public static final void SegmentRing(
        List segments,
        g0.o_2 modifier,
        float width,
        float height,
        kotlin.jvm.functions.Function2 content,
        T.p_2 composer,
        int flags
    ) {
        Intrinsics.checkNotNullParameter(segments, "segments");
        composer.S(-1346605057);
        g0.o_2 restartModifier;
        // The body is skipped only when the combined flags masked with 0x2493 equal 9362 (0x2492)
        // and composer.x() is true; segments adds 4 when composer.h reports a change and 2
        // otherwise.
        if (((flags | (composer.h(segments) ? 4 : 2) | 0xdb0) & 0x2493) == 9362 && composer.x()) {
            composer.L();
            restartModifier = modifier;
        } else {
            // Default dial size and ring width
            width = 220;
            height = 22;

            composer.Q(-687167157);
            // color is w_2.b(0.55f, ...) of the value read here. It becomes the canvas's
            // trackColor, while ringColor becomes its segmentColor and height its strokeWidth.
            long color = w_2.b(0.55f, ((u3.b_2) composer.k(u3.c_2.c)).a);
            composer.p(false);

            composer.Q(1433673389);
            M0_2 m0 = H_2.a;
            long ringColor = ((F_2) composer.k(m0)).s;
            composer.p(false);

            long colorText = ((F_2) composer.k(m0)).s;
            S0.d_2 fontFamilyResolver = (S0.d_2) composer.k(s0_2.i);
            Z0.b_2 density = (Z0.b_2) composer.k(s0_2.f);
            Z0.k_2 layoutDirection = (Z0.k_2) composer.k(s0_2.l);

            boolean textContextChanged = composer.f(fontFamilyResolver) | composer.f(density) | composer.f(layoutDirection) | composer.d(8);
            Object cachedTextContext = composer.G();
            Q_2 empty = T.l_2.a;

            // The text context is rebuilt when any of the three values or composer.d(8) reports a
            // change, or when the slot holds T.l_2.a; otherwise the stored I_2 is reused.
            if (textContextChanged || cachedTextContext == empty) {
                cachedTextContext = new I_2(fontFamilyResolver, density, layoutDirection);
                composer.a0(cachedTextContext);
            }
            I_2 textContext = (I_2) cachedTextContext;

            K_2 numberStyle = K_2.a(
                    ((m2_2) composer.k(n2_2.a)).o,
                    colorText,
                    com.bumptech.glide.d_2.B(9),
                    null,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    16777212);

            g0.l_2 modifierCompanion = g0.l_2.a;
            g0.o_2 dialModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, width);

            C0.H_2 boxMeasurePolicy = C.l_2.e(g0.b_2.m, false);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.m();

            g0.o_2 materializedModifier = g0.a_2.c(composer, dialModifier);
            E0.k_2.a.getClass();

            E0.i_2 nodeFactory = E0.j.b;
            composer.U();

            // composer.O selects between creating the node through nodeFactory and d0(). The three
            // T.d_2.O calls and the key-hash step then follow in the same order in both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }

            T.d_2.O(composer, E0.j.f, boxMeasurePolicy);
            T.d_2.O(composer, E0.j.e, localMap);

            E0.h_2 setCompositeKeyHash = E0.j.g;
            // The composite key hash is written only for a new node or when the stored slot value
            // differs from composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                Y0.j.F(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            T.d_2.O(composer, E0.j.d, materializedModifier);

            g0.o_2 dialSlot = androidx.compose.foundation.layout.c_2.g(modifierCompanion, width);

            composer.Q(50671470);
            // The draw lambda is keyed on all five values it captures, so a new segments list,
            // colour, text context or style yields a new ClockDialCanvas.
            boolean shouldInvalidate_cache = composer.e(color) | composer.h(segments) | composer.e(ringColor) | composer.f(textContext) | composer.f(numberStyle);
            Object cacheObj = composer.G();

            if (shouldInvalidate_cache || (cacheObj == empty)) {
                ClockDialCanvas drawLambda = new ClockDialCanvas(height, color, segments, ringColor, textContext, numberStyle);
                composer.a0(drawLambda);
                cacheObj = drawLambda;
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) cacheObj;
            composer.p(false);

            d3.a_2.e(dialSlot, onDraw, composer, 0);
            // content runs after the dial and before p(true), so it is emitted inside the same box
            // node.
            content.invoke(composer, 6);
            composer.p(true);
            // In this path the restart receives g0.l_2.a rather than the incoming modifier.
            restartModifier = modifierCompanion;
        }

        l0_2 restartScope = composer.r();
        // With no restart scope nothing is registered and the call ends.
        if (restartScope == null) return;
        restartScope.d = new SegmentsLambda(segments, restartModifier, width, height, content, flags);
    }
}
