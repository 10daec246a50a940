/*
 * Builds a scrolling column. It holds labelled start and end controls from j2_2.b, two C.G_2.a
 * rows driven by the days state, and an error text that appears only when the error state holds a
 * non-null String. Both rows share the same X_2, so a change from either one applies to both.
 */
package app.settings.ui;

import com.belmenia.wakeupscreen.R;

import Q.Q1_2;

import Q.j2_2;

import Q.l2_2;

import T.X_2;

import T.d_2;

import T.h0_2;

import T.p_2;

import app.ui.screens.ScreenComposables;

import java.text.DateFormatSymbols;
import java.util.Locale;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import y.x0_2;

public final class ScheduleEditorLambda implements Function2 {
    public final /* synthetic */ l2_2 startPicker;
    public final /* synthetic */ l2_2 endPicker;
    public final /* synthetic */ X_2 $days$delegate;
    public final /* synthetic */ X_2 $error$delegate;

    public ScheduleEditorLambda(l2_2 startPicker, l2_2 endPicker, X_2 snapshotState, X_2 snapshotState2) {
        this.startPicker = startPicker;
        this.endPicker = endPicker;
        this.$days$delegate = snapshotState;
        this.$error$delegate = snapshotState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int i = ((Number) obj2).intValue();
        // The mask 3 passes only for bit 1 set and bit 0 clear, and when composer.x() also returns
        // true, composer.L() replaces the whole layout.
        if ((i & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The scroll state is obtained first so that verticalScroll can wrap the base modifier
            // before the column reads it.
            x0_2 $this$verticalScroll$iv = ScreenComposables.rememberScrollState(composer);
            g0.l_2 $this$padding$iv = g0.l_2.a;
            g0.o_2 scrollState = ScreenComposables.verticalScroll($this$padding$iv, $this$verticalScroll$iv);
            // The steps from here through U(), the l or d0 branch, and the d_2.O updates follow
            // the same node setup sequence used in CardContentLambda.
            C.r_2 measurePolicy = C.p_2.a(C.h_2.c, g0.b_2.u, composer, 0);
            int i2 = composer.P;
            h0_2 m = composer.m();
            g0.o_2 $this$verticalScroll$iv2 = g0.a_2.c(composer, scrollState);
            E0.k_2.a.getClass();
            E0.i_2 constructor$iv = E0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor$iv);
            } else {
                composer.d0();
            }
            d_2.O(composer, E0.j.f, measurePolicy);
            d_2.O(composer, E0.j.e, m);
            E0.h_2 update$iv$iv = E0.j.g;
            // Y0.j.F runs only when composer.O is true or composer.G() no longer equals the P
            // value read before the setup.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i2))) {
                Y0.j.F(i2, composer, i2, update$iv$iv);
            }
            d_2.O(composer, E0.j.d, $this$verticalScroll$iv2);
            // f is 6 for the first C.G_2.a row and is changed to 4 before the second row, so the
            // two rows get C.e_2(6) and C.e_2(4).
            float f = 6;
            String text = com.bumptech.glide.d_2.Q(R.string.sleep_start_time, composer);
            Q1_2.b(text, null, Q.f0_2.i(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, Q.f0_2.j(composer).m, composer, 0, 0, 65530);
            // Each label is followed by a c_2.b gap of 6 before its control, and each control by a
            // gap of 12.
            C.b_2.a(composer, androidx.compose.foundation.layout.c_2.b($this$padding$iv, 6));
            j2_2.b(0, null, this.startPicker, composer, null);
            C.b_2.a(composer, androidx.compose.foundation.layout.c_2.b($this$padding$iv, 12));
            String text2 = com.bumptech.glide.d_2.Q(R.string.sleep_end_time, composer);
            Q1_2.b(text2, null, Q.f0_2.i(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, Q.f0_2.j(composer).m, composer, 0, 0, 65530);
            C.b_2.a(composer, androidx.compose.foundation.layout.c_2.b($this$padding$iv, 6));
            j2_2.b(0, null, this.endPicker, composer, null);
            C.b_2.a(composer, androidx.compose.foundation.layout.c_2.b($this$padding$iv, 12));
            String text3 = com.bumptech.glide.d_2.Q(R.string.sleep_days, composer);
            Q1_2.b(text3, null, Q.f0_2.i(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, Q.f0_2.j(composer).m, composer, 0, 0, 65530);
            C.b_2.a(composer, androidx.compose.foundation.layout.c_2.b($this$padding$iv, 6));
            // getShortWeekdays returns an array indexed by the java.util.Calendar day constants:
            // index 0 is empty, and indices 1 through 7 run from Sunday to Saturday in the default
            // locale.
            String[] labels = new DateFormatSymbols(Locale.getDefault()).getShortWeekdays();
            // MultiModeLambda receives the day state, mode 3 and the weekday labels.
            C.G_2.a(null, new C.e_2(f), null, 0, 0, null, b0.f.b(116163388, new MultiModeLambda(this.$days$delegate, 3, labels), composer), composer, 1572912, 61);
            f = 4;
            // CardContentLambda kind 1 supplies the three preset actions, all bound to the same
            // day state.
            C.G_2.a(null, new C.e_2(f), null, 0, 0, null, b0.f.b(-741514253, new CardContentLambda(1, this.$days$delegate), composer), composer, 1572912, 61);
            String str = (String) this.$error$delegate.getValue();
            // The Q/p(false) pair wraps the optional text whether or not it is shown, which keeps
            // the group structure the same in both cases.
            composer.Q(503754241);
            if (str != null) {
                N0.K_2 textStyle = Q.f0_2.j(composer).l;
                long j = Q.f0_2.i(composer).w;
                Q1_2.b(str, androidx.compose.foundation.layout.b_2.l($this$padding$iv, 0.0F, 8, 0.0F, 0.0F, 13), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
            }
            composer.p(false);
            // This pairs with composer.U() above and must remain the last call in the column.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
