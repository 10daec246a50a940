/*
 * Runs one of four composable bodies chosen by kind, and each body casts the captured object to
 * its own type. Kind 0 walks a list of AttentionRowUi rows and builds one node per row, with a
 * divider between rows, or passes the attention_stats_empty string to Q1_2.b when the list is
 * empty. Kind 1 wires three Q.f0_2.g calls to cached StateSetterAction instances that share one
 * X_2, and kind 2 passes a ChangelogVersion's versionName to Q1_2.b. Any other kind wraps the
 * captured Function0 in one Q.f0_2.g call. Every kind returns Unit.
 */
package app.settings.ui;

import kotlin.collections.CollectionsKt;

import com.belmenia.wakeupscreen.R;

import Q.Q1_2;

import Q.m2_2;

import Q.n2_2;

import T.X_2;

import T.d_2;

import T.h0_2;

import T.p_2;

import app.schedule.ui.ScheduleScreensKt;

import app.model.ChangelogVersion;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class CardContentLambda implements Function3 {
    /**
     * Selects the switch branch in invoke: 0, 1 and 2 have their own bodies, and every other value
     * falls to the default body.
     */
    public final /* synthetic */ int kind;
    /**
     * Its type depends on kind: a List of AttentionRowUi for 0, an X_2 for 1, a ChangelogVersion
     * for 2, and a Function0 otherwise. A mismatch only fails with ClassCastException when invoke
     * runs.
     */
    public final /* synthetic */ Object captured;

    public CardContentLambda(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit2 = Unit.INSTANCE;
        Object obj4 = this.captured;
        switch (i) {
            case 0:
                // The receiver is only null-checked here; the kind 0 body reads nothing else from
                // it.
                C.s_2 Card = (C.s_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                List items = (List) obj4;
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // The mask 17 is binary 10001, so the test passes only when bit 4 is set and bit 0
                // is clear. For example 16 and 18 pass, while 17 and 0 do not. When the test
                // passes and composer.x() returns true, composer.L() replaces the whole body.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    if (items.isEmpty()) {
                        // Each branch starts with composer.Q under its own key and ends with
                        // composer.p(false). Keep these pairs matched when adding or removing
                        // calls.
                        composer.Q(-982513102);
                        String text = com.bumptech.glide.d_2.Q(R.string.attention_stats_empty, composer);
                        g0.o_2 i2 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 20, 24);
                        long $composer$iv$iv = ((Q.F_2) composer.k(Q.H_2.a)).s;
                        m2_2 appTypography = (m2_2) composer.k(n2_2.a);
                        Q1_2.b(text, i2, $composer$iv$iv, 0L, null, 0L, new Y0.g_2(3), 0L, 0, false, 0, 0, appTypography.k, composer, 48, 0, 65016);
                        composer.p(false);
                    } else {
                        composer.Q(-981984056);
                        // The index is tracked by hand, and the divider test below depends on it.
                        Iterator iterator = items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element$ext = iterator.next();
                            int index2 = index + 1;
                            // The index only becomes negative after int overflow, and
                            // throwIndexOverflow throws in that case. The throw null after it is
                            // never reached.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            AttentionRowUi row = (AttentionRowUi) element$ext;
                            // This Q/p(false) pair runs for every row, including the first row,
                            // which gets no divider.
                            composer.Q(-1001506673);
                            // Only rows after the first get a divider, so n rows get n - 1
                            // dividers; for example, 3 rows give 2.
                            if (index > 0) {
                                ScheduleScreensKt.HorizontalDivider(0, composer);
                            }
                            composer.p(false);
                            g0.l_2 $this$padding$iv2 = g0.l_2.a;
                            g0.o_2 i3 = androidx.compose.foundation.layout.b_2.i($this$padding$iv2, 20, 12);
                            C.r_2 col = C.p_2.a(C.h_2.c, g0.b_2.u, composer, 0);
                            // composer.P is read before composer.m() and g0.a_2.c run. The same
                            // value is compared with composer.G() further down.
                            int $composer$iv = composer.P;
                            h0_2 rememberCompositionContext = composer.m();
                            g0.o_2 composed$iv = g0.a_2.c(composer, i3);
                            E0.k_2.a.getClass();
                            E0.i_2 constructor$iv = E0.j.b;
                            // composer.U() comes first. Then composer.l receives constructor$iv if
                            // composer.O is true; otherwise composer.d0() runs.
                            composer.U();
                            if (composer.O) {
                                composer.l(constructor$iv);
                            } else {
                                composer.d0();
                            }
                            d_2.O(composer, E0.j.f, col);
                            d_2.O(composer, E0.j.e, rememberCompositionContext);
                            E0.h_2 update$iv$iv = E0.j.g;
                            // Y0.j.F runs only when composer.O is true or composer.G() differs
                            // from the boxed P value read earlier.
                            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf($composer$iv))) {
                                Y0.j.F($composer$iv, composer, $composer$iv, update$iv$iv);
                            }
                            d_2.O(composer, E0.j.d, composed$iv);
                            String str = row.label;
                            long color = ((Q.F_2) composer.k(Q.H_2.a)).q;
                            m2_2 appTypography2 = (m2_2) composer.k(n2_2.a);
                            Q1_2.b(str, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, appTypography2.h, composer, 0, 0, 65530);
                            // The attention_stats_row string is formatted with row.wakes and
                            // row.followed as its two arguments, in that order.
                            String text2 = com.bumptech.glide.d_2.R(R.string.attention_stats_row, new Object[]{row.wakes, row.followed}, composer);
                            g0.o_2 $this$semantics$iv$iv$iv = androidx.compose.foundation.layout.b_2.l($this$padding$iv2, 0, 2, 0, 0, 13);
                            long $composer$iv$iv2 = ((Q.F_2) composer.k(Q.H_2.a)).s;
                            m2_2 appTypography3 = (m2_2) composer.k(n2_2.a);
                            Q1_2.b(text2, $this$semantics$iv$iv$iv, $composer$iv$iv2, 0L, null, 0L, null, 0L, 0, false, 0, 0, appTypography3.l, composer, 48, 0, 65528);
                            // composer.p(true) pairs with this iteration's composer.U() and must
                            // follow the row's last child call.
                            composer.p(true);
                            index = index2;
                        }
                        // This closes the Q(-981984056) that opened the non-empty branch.
                        composer.p(false);
                    }
                }
                return unit2;
            case 1:
                C.O FlowRow = (C.O) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                X_2 snapshotState = (X_2) obj4;
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    composer2.Q(433103493);
                    // Each action is built only once. A new StateSetterAction is stored through
                    // composer.a0 only when composer.G() returns T.l_2.a; otherwise the stored
                    // object is reused.
                    Object it$iv = composer2.G();
                    if (it$iv == T.l_2.a) {
                        it$iv = new StateSetterAction(11, snapshotState);
                        composer2.a0(it$iv);
                    }
                    composer2.p(false);
                    // Action kinds 11, 12 and 13 go with the first, second and third preset
                    // contents, and all three actions share the same X_2.
                    Q.f0_2.g((Function0) it$iv, null, false, null, null, null, ScheduleButtonContents.firstPresetContent, composer2, 805306374, 510);
                    composer2.Q(433109252);
                    Object it$iv2 = composer2.G();
                    if (it$iv2 == T.l_2.a) {
                        it$iv2 = new StateSetterAction(12, snapshotState);
                        composer2.a0(it$iv2);
                    }
                    composer2.p(false);
                    Q.f0_2.g((Function0) it$iv2, null, false, null, null, null, ScheduleButtonContents.secondPresetContent, composer2, 805306374, 510);
                    composer2.Q(433114947);
                    Object it$iv3 = composer2.G();
                    if (it$iv3 == T.l_2.a) {
                        it$iv3 = new StateSetterAction(13, snapshotState);
                        composer2.a0(it$iv3);
                    }
                    composer2.p(false);
                    Q.f0_2.g((Function0) it$iv3, null, false, null, null, null, ScheduleButtonContents.thirdPresetContent, composer2, 805306374, 510);
                }
                return unit2;
            case 2:
                D.c_2 item = (D.c_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // Only versionName is read from the captured ChangelogVersion.
                    String str2 = ((ChangelogVersion) obj4).versionName;
                    g0.l_2 $this$padding$iv3 = g0.l_2.a;
                    g0.o_2 k = androidx.compose.foundation.layout.b_2.k($this$padding$iv3, 24F, 16, 24F, 6);
                    long $composer$iv$iv3 = ((Q.F_2) composer3.k(Q.H_2.a)).a;
                    m2_2 appTypography4 = (m2_2) composer3.k(n2_2.a);
                    Q1_2.b(str2, k, $composer$iv$iv3, 0L, null, 0L, null, 0L, 0, false, 0, 0, appTypography4.h, composer3, 0, 0, 65528);
                }
                return unit2;
            default:
                D.c_2 item2 = (D.c_2) obj;
                p_2 composer4 = (p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    // This uses the same node setup sequence as the rows in kind 0, but its layout
                    // value comes from C.l_2.e with g0.b_2.m instead of C.p_2.a.
                    g0.o_2 $this$padding$iv4 = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 12, 0.0F, 8, 5);
                    g0.g_2 alignment = g0.b_2.m;
                    C0.H_2 col2 = C.l_2.e(alignment, false);
                    int $composer$iv2 = composer4.P;
                    h0_2 rememberCompositionContext2 = composer4.m();
                    g0.o_2 composed$iv2 = g0.a_2.c(composer4, $this$padding$iv4);
                    E0.k_2.a.getClass();
                    E0.i_2 constructor$iv2 = E0.j.b;
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(constructor$iv2);
                    } else {
                        composer4.d0();
                    }
                    d_2.O(composer4, E0.j.f, col2);
                    d_2.O(composer4, E0.j.e, rememberCompositionContext2);
                    E0.h_2 update$iv$iv2 = E0.j.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.G(), Integer.valueOf($composer$iv2))) {
                        Y0.j.F($composer$iv2, composer4, $composer$iv2, update$iv$iv2);
                    }
                    d_2.O(composer4, E0.j.d, composed$iv2);
                    // The captured Function0 is passed straight through as the action, with no
                    // caching through composer.G().
                    Q.f0_2.g((Function0) obj4, null, false, null, null, null, ItemButtonContents.buttonContent, composer4, 805306368, 510);
                    // This pairs with composer4.U() above.
                    composer4.p(true);
                }
                return unit2;
        }
    }
}
