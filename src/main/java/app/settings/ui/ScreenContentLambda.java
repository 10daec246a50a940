/*
 * Packs fourteen two-argument callbacks into one class, and the kind fixed at construction selects
 * which body runs; each body reads its arguments as a T.p_2 and a Number. Every body first tests
 * the low two bits of changed together with composer.x() and may return early after L(). Otherwise
 * it passes strings from d_2.Q, styles and colors read through composer.k, and sizes from d_2.B
 * into Q1_2.b or Q.b0_2.b calls. Kinds 5 and 9 wrap their content in a fixed sequence of U(),
 * O(...) stores and closing p calls, with nested rows or a paragraph loop inside. Kind 6 builds a
 * path value once and keeps it in a static field that every kind-6 call reuses.
 */
package app.settings.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import com.belmenia.wakeupscreen.R;

import Q.Q1_2;
import Q.m2_2;
import Q.n2_2;

import T.M0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Fourteen shared instances, one for each kind from 0 to 13; INSTANCE is the one
     * ContentLambdas wraps, and INSTANCE$13 runs the default branch because there is no case 13.
     */
    public static final ScreenContentLambda INSTANCE = new ScreenContentLambda(0);
    public static final ScreenContentLambda INSTANCE$1 = new ScreenContentLambda(1);
    public static final ScreenContentLambda INSTANCE$2 = new ScreenContentLambda(2);
    public static final ScreenContentLambda INSTANCE$3 = new ScreenContentLambda(3);
    public static final ScreenContentLambda INSTANCE$4 = new ScreenContentLambda(4);
    public static final ScreenContentLambda INSTANCE$5 = new ScreenContentLambda(5);
    public static final ScreenContentLambda INSTANCE$6 = new ScreenContentLambda(6);
    public static final ScreenContentLambda INSTANCE$7 = new ScreenContentLambda(7);
    public static final ScreenContentLambda INSTANCE$8 = new ScreenContentLambda(8);
    public static final ScreenContentLambda INSTANCE$9 = new ScreenContentLambda(9);
    public static final ScreenContentLambda INSTANCE$10 = new ScreenContentLambda(10);
    public static final ScreenContentLambda INSTANCE$11 = new ScreenContentLambda(11);
    public static final ScreenContentLambda INSTANCE$12 = new ScreenContentLambda(12);
    public static final ScreenContentLambda INSTANCE$13 = new ScreenContentLambda(13);
    // Selects which of the merged lambda bodies runs.
    public final int kind;

    /**
     * Any int is accepted: kinds 0 to 12 select their matching case, and every other value, 13 or
     * a negative number included, runs the default branch.
     */
    public ScreenContentLambda(int classId) {
        this.kind = classId;
    }

    /**
     * Every branch casts composerObject to T.p_2 and changed to Number, so any other types throw
     * ClassCastException. Every path returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // g0.l_2.a is the first argument to every b_2, c_2 and d0.c_2.K modifier call in the
        // branches below.
        g0.l_2 companion = g0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each case returns on its own, so no case falls through into the next.
        switch (this.kind) {
            case 0: {
                T.p_2 composer = (T.p_2) composerObject;
                // Early exit test, repeated in every branch: the low two bits of changed must
                // equal 2 and composer.x() must return true. For example, changed = 6 gives 6 & 3
                // = 2 and may exit, while changed = 7 gives 3 and always runs the body.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // The header text comes from R.string.app_header_title, its color from field q of
                // the value composer.k returns for Q.H_2.a, and its style from field j of the
                // n2_2.a value.
                String stringRes = com.bumptech.glide.d_2.Q(R.string.app_header_title, composer);
                long color = ((Q.F_2) composer.k(Q.H_2.a)).q;
                N0.K_2 textStyle = ((m2_2) composer.k(n2_2.a)).j;
                // d_2.B(22) is passed as the eighth argument of Q1_2.b, and the modifier argument
                // is b_2.h(companion, 24).
                long fontSize = com.bumptech.glide.d_2.B(22);
                Q1_2.b(stringRes, androidx.compose.foundation.layout.b_2.h(companion, 24), color, 0L, null, 0L, new Y0.g_2(3), fontSize, 0, false, 0, 0, textStyle, composer, 48, 6, 63992);
                return unit;
            }
            case 1: {
                T.p_2 composer = (T.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Kinds 1, 3, 7, 8, 10 and 12 differ only in their string resource; every other
                // Q1_2.b argument is a zero, null or false value, and 131070 is passed as the last
                // flag.
                Q1_2.b(com.bumptech.glide.d_2.Q(R.string.log_clear, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 2: {
                T.p_2 composer = (T.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                String stringRes = com.bumptech.glide.d_2.Q(R.string.log_hint, composer);
                // Unlike case 0, the style comes from field o and the color from field i, and the
                // modifier is b_2.i(companion, 6, 1).
                N0.K_2 textStyle = ((m2_2) composer.k(n2_2.a)).o;
                long color = ((Q.F_2) composer.k(Q.H_2.a)).i;
                Q1_2.b(stringRes, androidx.compose.foundation.layout.b_2.i(companion, 6, 1), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                return unit;
            }
            case 3: {
                T.p_2 composer = (T.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                Q1_2.b(com.bumptech.glide.d_2.Q(R.string.grant_dialog_button, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 4: {
                T.p_2 composer = (T.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                String stringRes = com.bumptech.glide.d_2.Q(R.string.grant_dialog_message, composer);
                N0.K_2 textStyle = ((m2_2) composer.k(n2_2.a)).k;
                // This has the same form as kinds 11 and 13: style field k and d_2.B(20) in the
                // eighth position, with last flag 64510.
                Q1_2.b(stringRes, null, 0L, 0L, null, 0L, null, com.bumptech.glide.d_2.B(20), 0, false, 0, 0, textStyle, composer, 0, 6, 64510);
                return unit;
            }
            case 5: {
                T.p_2 composer = (T.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Kinds 5 and 9 and every row below follow one call order: read P and m(), then
                // call U(), then l(constructor) when O is true or d0() otherwise, then make the
                // O(...) stores. The p(true) at the end of this case matches this U().
                float padding = 20;
                g0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(companion, padding);
                C.r_2 columnPolicy = C.p_2.a(C.h_2.c, g0.b_2.u, composer, 0);
                // keyHash is read before U(), so the comparison below uses the P value from before
                // this branch's U() call.
                int keyHash = composer.P;
                T.h0_2 localMap = composer.m();
                g0.o_2 materialized = g0.a_2.c(composer, paddedModifier);
                // The getClass() result is discarded; the call can only throw if E0.k_2.a is null.
                E0.k_2.a.getClass();
                E0.i_2 constructor = E0.j.b;
                composer.U();
                // Exactly one of the two calls runs, and O alone decides which.
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                // Values are stored under E0.j.f and E0.j.e here, and under E0.j.d only after the
                // key step.
                T.d_2.O(composer, E0.j.f, columnPolicy);
                T.d_2.O(composer, E0.j.e, localMap);
                E0.h_2 setKeyHash = E0.j.g;
                // Y0.j.F runs only when O is true or G() differs from keyHash. With O false and
                // G() already equal to keyHash the call is skipped, and a null G() never equals
                // the boxed int, so it also triggers the call.
                if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                    Y0.j.F(keyHash, composer, keyHash, setKeyHash);
                }
                T.d_2.O(composer, E0.j.d, materialized);
                String stringRes = com.bumptech.glide.d_2.Q(R.string.reminder_help_title, composer);
                M0_2 typographyLocal = n2_2.a;
                // The title uses style field h and color field q, the same color field as the
                // header in case 0.
                N0.K_2 titleStyle = ((m2_2) composer.k(typographyLocal)).h;
                M0_2 colorsLocal = Q.H_2.a;
                Q1_2.b(stringRes, null, ((Q.F_2) composer.k(colorsLocal)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                // spacing (8) is used twice: for the gap after the title and as the first padding
                // value of each item text in the rows below.
                float spacing = 8;
                C.b_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, spacing));
                String stringRes2 = com.bumptech.glide.d_2.Q(R.string.reminder_help_body, composer);
                N0.K_2 bodyStyle = ((m2_2) composer.k(typographyLocal)).l;
                Q1_2.b(stringRes2, null, ((Q.F_2) composer.k(colorsLocal)).s, 0L, null, 0L, null, com.bumptech.glide.d_2.B(19), 0, false, 0, 0, bodyStyle, composer, 0, 6, 64506);
                // A second gap of 10 separates the body text from the item rows.
                C.b_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 10));
                // This Q(566473768) call is matched by p(false) after the loop, so all six rows
                // fall between those two calls.
                composer.Q(566473768);
                // Six resource ids in a fixed order, one row each; adding an id here adds a row
                // without touching the loop body.
                for (Number number : CollectionsKt.<Number>listOf(new Integer[]{R.string.reminder_help_item_1, R.string.reminder_help_item_2, R.string.reminder_help_item_3, R.string.reminder_help_item_4, R.string.reminder_help_item_5, R.string.reminder_help_item_6})) {
                    int intValue = number.intValue();
                    // Each row repeats the outer call order with its own rowKeyHash, rowLocalMap
                    // and a policy from C.g0_2.b, and ends with p(true) at the bottom of the loop
                    // body.
                    g0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(companion, 0.0F, 3, 1);
                    C.i0_2 rowPolicy = C.g0_2.b(C.h_2.a, g0.b_2.r, composer, 0);
                    int rowKeyHash = composer.P;
                    T.h0_2 rowLocalMap = composer.m();
                    g0.o_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
                    E0.k_2.a.getClass();
                    E0.i_2 rowConstructor = E0.j.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(rowConstructor);
                    } else {
                        composer.d0();
                    }
                    T.d_2.O(composer, E0.j.f, rowPolicy);
                    T.d_2.O(composer, E0.j.e, rowLocalMap);
                    E0.h_2 rowSetKeyHash = E0.j.g;
                    // This follows the same rule as the outer check: F runs when O is true or G()
                    // differs from rowKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                        Y0.j.F(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    T.d_2.O(composer, E0.j.d, rowMaterialized);
                    M0_2 rowTypographyLocal = n2_2.a;
                    N0.K_2 bulletStyle = ((m2_2) composer.k(rowTypographyLocal)).l;
                    M0_2 rowColorsLocal = Q.H_2.a;
                    // The bullet string comes first, in color field a with style l and flag 6. The
                    // item text follows in color s, style l and size d_2.B(19), the same as the
                    // body text above.
                    Q1_2.b("\u00b7", null, ((Q.F_2) composer.k(rowColorsLocal)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, bulletStyle, composer, 6, 0, 65530);
                    String itemText = com.bumptech.glide.d_2.Q(intValue, composer);
                    N0.K_2 itemStyle = ((m2_2) composer.k(rowTypographyLocal)).l;
                    long itemColor = ((Q.F_2) composer.k(rowColorsLocal)).s;
                    long itemFontSize = com.bumptech.glide.d_2.B(19);
                    // The item text gets spacing (8) as its first padding value through b_2.l; the
                    // other values are passed as given.
                    Q1_2.b(itemText, androidx.compose.foundation.layout.b_2.l(companion, spacing, 0.0F, 0.0F, 0.0F, 14), itemColor, 0L, null, 0L, null, itemFontSize, 0, false, 0, 0, itemStyle, composer, 48, 6, 64504);
                    // Matches the U() call at the top of this iteration, so each row's opening and
                    // closing calls stay paired.
                    composer.p(true);
                }
                // The closing calls mirror the opening order: Q was called after U, so p(false)
                // comes before p(true).
                composer.p(false);
                composer.p(true);
                return unit;
            }
            case 6: {
                T.p_2 composer = (T.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Builds the rounded delete icon once and caches it.
                t0.e_2 deleteIcon = X3.a_2.b;
                // The block runs only when the static X3.a_2.b is null. Later calls of any kind-6
                // instance find the stored value and skip the build.
                if (deleteIcon == null) {
                    t0.d_2 builder = new t0.d_2("Rounded.Delete", false);
                    int defaultFillType = t0.y_2.a;
                    n0.U_2 fill = new n0.U_2(n0.w_2.b);
                    B2.f path = new B2.f(6);
                    path.k(6.0F, 19.0F);
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.h(8.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    t0.s_2 lineNode = new t0.s_2(9.0F);
                    // lineNode is appended directly to path.i between two curve calls, so it keeps
                    // that position in the node list that t0.d_2.a receives.
                    ArrayList nodes = path.i;
                    nodes.add(lineNode);
                    path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.g(8.0F);
                    path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.n(10.0F);
                    path.b();
                    path.k(18.0F, 4.0F);
                    path.h(-2.5F);
                    path.j(-0.71F, -0.71F);
                    path.c(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
                    path.g(9.91F);
                    path.c(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                    path.i(8.5F, 4.0F);
                    path.g(6.0F);
                    path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.l(0.45F, 1.0F, 1.0F, 1.0F);
                    path.h(12.0F);
                    path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.b();
                    // The finished node list and the fill made from n0.w_2.b are handed to the
                    // builder before b() produces the value.
                    t0.d_2.a(builder, nodes, fill);
                    deleteIcon = builder.b();
                    // Storing the value back is what lets the null check above skip the build on
                    // the next run.
                    X3.a_2.b = deleteIcon;
                }
                // The call receives the cached value, the string from
                // R.string.sleep_delete_segment, null, and color field s, with flags 0 and 4.
                Q.b0_2.b(deleteIcon, com.bumptech.glide.d_2.Q(R.string.sleep_delete_segment, composer), null, ((Q.F_2) composer.k(Q.H_2.a)).s, composer, 0, 4);
                return unit;
            }
            case 7: {
                T.p_2 composer = (T.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                Q1_2.b(com.bumptech.glide.d_2.Q(R.string.sleep_add_segment, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 8: {
                T.p_2 composer = (T.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                Q1_2.b(com.bumptech.glide.d_2.Q(R.string.accessibility_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 9: {
                T.p_2 composer = (T.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // The state from d0.c_2.H is fed into d0.c_2.K, and that result takes the place of
                // the padded modifier that case 5 uses; the rest of the setup matches case 5.
                y.x0_2 scrollState = d0.c_2.H(composer);
                g0.o_2 scrollModifier = d0.c_2.K(companion, scrollState);
                C.r_2 columnPolicy = C.p_2.a(C.h_2.c, g0.b_2.u, composer, 0);
                int keyHash = composer.P;
                T.h0_2 localMap = composer.m();
                g0.o_2 materialized = g0.a_2.c(composer, scrollModifier);
                E0.k_2.a.getClass();
                E0.i_2 constructor = E0.j.b;
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                T.d_2.O(composer, E0.j.f, columnPolicy);
                T.d_2.O(composer, E0.j.e, localMap);
                E0.h_2 setKeyHash = E0.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                    Y0.j.F(keyHash, composer, keyHash, setKeyHash);
                }
                T.d_2.O(composer, E0.j.d, materialized);
                // Three paragraph ids, so getLastIndex(list) is 2, which decides the bottom
                // padding below.
                List list = CollectionsKt.listOf(new Integer[]{R.string.about_paragraph_1, R.string.about_paragraph_2, R.string.about_paragraph_3});
                // Q(609488105) is matched by p(false) after the loop, and then p(true) matches U()
                // as in case 5.
                composer.Q(609488105);
                Iterator iterator = list.iterator();
                int index = 0;
                // index counts the items from 0, and nextIndex is taken before the body. The
                // negative check can only fire if the int counter has wrapped past
                // Integer.MAX_VALUE.
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String stringRes = com.bumptech.glide.d_2.Q(((Number) next).intValue(), composer);
                    N0.K_2 textStyle = ((m2_2) composer.k(n2_2.a)).k;
                    long fontSize = com.bumptech.glide.d_2.B(20);
                    // The last paragraph gets no bottom padding.
                    Q1_2.b(stringRes, androidx.compose.foundation.layout.b_2.l(companion, 0.0F, 0.0F, 0.0F, index == CollectionsKt.getLastIndex(list) ? (float) 0 : 10, 7), 0L, 0L, null, 0L, null, fontSize, 0, false, 0, 0, textStyle, composer, 0, 6, 64508);
                    index = nextIndex;
                }
                composer.p(false);
                composer.p(true);
                return unit;
            }
            case 10: {
                T.p_2 composer = (T.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                Q1_2.b(com.bumptech.glide.d_2.Q(R.string.unsaved_message, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 11: {
                T.p_2 composer = (T.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Kinds 4, 11 and 13 share one form, style field k and size d_2.B(20), and differ
                // only in their resource.
                String stringRes = com.bumptech.glide.d_2.Q(R.string.unsaved_title, composer);
                N0.K_2 textStyle = ((m2_2) composer.k(n2_2.a)).k;
                Q1_2.b(stringRes, null, 0L, 0L, null, 0L, null, com.bumptech.glide.d_2.B(20), 0, false, 0, 0, textStyle, composer, 0, 6, 64510);
                return unit;
            }
            case 12: {
                T.p_2 composer = (T.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                Q1_2.b(com.bumptech.glide.d_2.Q(R.string.accessibility_leave_message, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            // Runs for kind 13 and for any kind outside 0 to 12.
            default: {
                T.p_2 composer = (T.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                String stringRes = com.bumptech.glide.d_2.Q(R.string.accessibility_leave_title, composer);
                N0.K_2 textStyle = ((m2_2) composer.k(n2_2.a)).k;
                Q1_2.b(stringRes, null, 0L, 0L, null, 0L, null, com.bumptech.glide.d_2.B(20), 0, false, 0, 0, textStyle, composer, 0, 6, 64510);
                return unit;
            }
        }
    }
}
