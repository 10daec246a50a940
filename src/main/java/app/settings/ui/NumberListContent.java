/*
 * Renders a reminder-rounds picker. A title and a summary from string resources are separated by
 * spacers of 4 and 16, followed by a container holding one clickable box per number in items. Each
 * box's background and text color depend on whether its number equals selected. Its click action,
 * remembered per number and callback, passes that number to onSelect through ToggleIntAction.
 * Nodes open in nesting order (outer, inner, then one per item) and close in reverse through the
 * p(true) calls at the end of each level.
 */
package app.settings.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import com.belmenia.wakeupscreen.R;

import Q.Q1_2;
import Q.m2_2;
import Q.n2_2;

import T.M0_2;

import app.settings.SettingsUi;

import java.util.List;

public final class NumberListContent implements kotlin.jvm.functions.Function2 {
    /**
     * Expected to hold Numbers, each read with intValue. A non-Number element throws
     * ClassCastException in the loop, and equal values produce identical boxes.
     */
    public final List items;
    /**
     * Compared with each item. Every item equal to it is drawn as selected, and if none matches,
     * no box is.
     */
    public final int selected;
    /**
     * Receives the tapped number as its argument, wrapped in a ToggleIntAction of kind 0.
     */
    public final kotlin.jvm.functions.Function1 onSelect;

    public NumberListContent(List list, int i, kotlin.jvm.functions.Function1 callback) {
        this.items = list;
        this.selected = i;
        this.onSelect = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // Same skip test as the list lambdas: the low two bits equal 2 and composer.x() returns
        // true, which leaves only composer.L().
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            float f = 20;
            g0.l_2 modifier = g0.l_2.a;
            g0.o_2 b = androidx.compose.foundation.layout.b_2.h(modifier, f);
            C.r_2 rowMeasurePolicy = C.p_2.a(C.h_2.c, g0.b_2.u, composer, 0);
            int currentCompositeKeyHash = composer.P;
            T.h0_2 compositionContext = composer.m();
            g0.o_2 materialize = g0.a_2.c(composer, b);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            T.d_2.O(composer, setMeasurePolicy, rowMeasurePolicy);
            E0.h_2 setCompositionContext = E0.j.e;
            T.d_2.O(composer, setCompositionContext, compositionContext);
            E0.h_2 g = E0.j.g;
            // Y0.j.F re-runs only when O is true or when the stored value differs from the hash
            // read before U.
            if (composer.O || !Intrinsics.areEqual(composer.G(), currentCompositeKeyHash)) {
                Y0.j.F(currentCompositeKeyHash, composer, currentCompositeKeyHash, g);
            }
            E0.h_2 setModifier = E0.j.d;
            T.d_2.O(composer, setModifier, materialize);
            String s = com.bumptech.glide.d_2.Q(R.string.reminder_rounds_title, composer);
            M0_2 localAppTypography = n2_2.a;
            N0.K_2 textStyle = ((m2_2) composer.k(localAppTypography)).h;
            M0_2 localAppColors = Q.H_2.a;
            Q1_2.b(s, null, ((Q.F_2) composer.k(localAppColors)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            C.b_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 4));
            String s1 = com.bumptech.glide.d_2.Q(R.string.reminder_rounds_summary, composer);
            N0.K_2 bodyStyle = ((m2_2) composer.k(localAppTypography)).l;
            Q1_2.b(s1, null, ((Q.F_2) composer.k(localAppColors)).s, 0L, null, 0L, null, com.bumptech.glide.d_2.B(18), 0, false, 0, 0, bodyStyle,
                    composer, 0, 6, 64506);
            C.b_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 16));
            // Inner container for the number boxes. C.e_2(10) and g0.b_2.r go to its measure
            // policy, and it takes the plain modifier, not the padded one built at the top.
            C.i0_2 measurePolicy = C.g0_2.b(new C.e_2(10), g0.b_2.r, composer, 6);
            int currentCompositeKeyHash2 = composer.P;
            T.h0_2 compositionContext2 = composer.m();
            g0.o_2 materialize2 = g0.a_2.c(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.O(composer, setMeasurePolicy, measurePolicy);
            T.d_2.O(composer, setCompositionContext, compositionContext2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), currentCompositeKeyHash2)) {
                Y0.j.F(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, g);
            }
            T.d_2.O(composer, setModifier, materialize2);
            composer.Q(1726426385);
            // Each pass opens its own node with U and closes it with p(true) at the bottom. Every
            // Q call inside a branch is closed by p(false) within that same branch.
            for (Number item : (List<Number>) this.items) {
                int n = item.intValue();
                boolean isSelected = n == this.selected;
                g0.o_2 sizedModifier = d1.a_2.t(androidx.compose.foundation.layout.c_2.b(C.H_2.C(), 48), H.e_2.a(12));
                g0.o_2 backgroundModifier;
                if (isSelected) {
                    composer.Q(1726437781);
                    M0_2 localColors = Q.H_2.a;
                    long startColor = ((Q.F_2) composer.k(localColors)).c;
                    n0.w_2 startColorValue = new n0.w_2(startColor);
                    long endColor = ((Q.F_2) composer.k(localColors)).c;
                    // Both color entries are read from the same field c, so the two values passed
                    // to V0.j.r are equal. The packed points run from (0, 0) to (56, 56).
                    backgroundModifier = androidx.compose.foundation.a_2.a(modifier,
                            V0.j.r(CollectionsKt.listOf(new n0.w_2[]{startColorValue, new n0.w_2(endColor)}), SettingsUi.packFloats(0.0F, 0.0F),
                            SettingsUi.packFloats(56.0F, 56.0F)));
                    composer.p(false);
                } else {
                    composer.Q(1726454465);
                    backgroundModifier = androidx.compose.foundation.a_2.b(modifier, ((Q.F_2) composer.k(Q.H_2.a)).r, n0.r_2.a);
                    composer.p(false);
                }
                g0.o_2 background = sizedModifier.b(backgroundModifier);
                composer.Q(1726458346);
                kotlin.jvm.functions.Function1 callback = this.onSelect;
                // The bitwise | makes both f and d run on every pass. A short-circuit || would
                // skip d whenever f returned true.
                boolean changed = composer.f(callback) | composer.d(n);
                Object rememberedValue = composer.G();
                // A new action is built when callback or n changed, or when nothing was stored
                // yet. Otherwise the stored action is reused.
                if (changed || rememberedValue == T.l_2.a) {
                    rememberedValue = new ToggleIntAction(callback, n);
                    composer.a0(rememberedValue);
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
                composer.p(false);
                g0.o_2 clickableModifier = androidx.compose.foundation.a_2.d(background, false, null, function0, 7);
                C0.H_2 boxMeasurePolicy = C.l_2.e(g0.b_2.m, false);
                int currentCompositeKeyHash3 = composer.P;
                T.h0_2 compositionContext3 = composer.m();
                g0.o_2 materialize3 = g0.a_2.c(composer, clickableModifier);
                E0.k_2.a.getClass();
                E0.i_2 boxConstructor = E0.j.b;
                composer.U();
                if (composer.O) {
                    composer.l(boxConstructor);
                } else {
                    composer.d0();
                }
                T.d_2.O(composer, E0.j.f, boxMeasurePolicy);
                T.d_2.O(composer, E0.j.e, compositionContext3);
                E0.h_2 g3 = E0.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), currentCompositeKeyHash3)) {
                    Y0.j.F(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, g3);
                }
                T.d_2.O(composer, E0.j.d, materialize3);
                composer.Q(1908119513);
                // n == 0 shows the reminder_rounds_unlimited string at size 13. Any other value
                // shows its decimal text at size 17; for example, 3 shows "3" at 17.
                String valueText = n == 0 ? com.bumptech.glide.d_2.Q(R.string.reminder_rounds_unlimited, composer) : String.valueOf(n);
                composer.p(false);
                long textSize = com.bumptech.glide.d_2.B(n == 0 ? 13 : 17);
                S0.k_2 fontWeight = S0.k_2.m;
                composer.Q(1908132976);
                // Selected boxes use the constant n0.w_2.c, and the others use field q of the
                // colors read from Q.H_2.a.
                long textColor = isSelected ? n0.w_2.c : ((Q.F_2) composer.k(Q.H_2.a)).q;
                composer.p(false);
                Q1_2.b(valueText, null, textColor, textSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
                composer.p(true);
            }
            // p(false) closes Q(1726426385) from before the loop. The two p(true) calls then close
            // the inner container and the outer one.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
