/*
 * Renders one settings fragment through the Compose composer passed as obj, with the branch chosen
 * by kind. Both fields are final and set once, so an instance always takes the same branch on
 * every call. Each branch first applies the skip test on obj2, and on a skip it emits nothing and
 * only calls composer.L(). Kind 0 builds its column node inline and uses content as the row's
 * click action. Every other kind hands content and one static content lambda to Q.f0_2.g.
 */
package app.settings.ui;

import kotlin.jvm.internal.Intrinsics;

import com.belmenia.wakeupscreen.R;

import app.clock.ClockLambdaHolder;
import app.clock.ScreenLambdaHolder;
import app.ui.screens.ScreenComposables;

/**
 * Kind selects the content. Kind 0 shows a column holding one clickable setting row that runs
 * content. Kinds 1–6 and every higher kind pass content to Q.f0_2.g with a different content
 * lambda each; any kind above 6 uses ScreenLambdaHolder.firstContent.
 */
public final class ComposableSwitchLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Read on every invoke but never changed, so recomposition cannot move an instance to another
     * branch.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function0 content;

    /**
     * Arguments come as (content, kind), the reverse of the field order and of
     * ComposableListLambda's (kind, entries) constructor.
     */
    public ComposableSwitchLambda(kotlin.jvm.functions.Function0 content, int i) {
        this.kind = i;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // obj is cast without a check; obj2 must be a Number, or the skip test in each branch
        // throws.
        T.p_2 composer = (T.p_2) obj;
        switch (kind) {
            case 0: {
                // Same skip rule in every branch: low two bits equal 2 and composer.x() true means
                // nothing is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    C.r_2 columnMeasurePolicy = C.p_2.a(C.h_2.c, g0.b_2.u, composer, 0);
                    int currentCompositeKeyHash = composer.P;
                    T.h0_2 compositionContext = composer.m();
                    g0.o_2 materialize = g0.a_2.c(composer, g0.l_2.a);
                    E0.k_2.a.getClass();
                    E0.i_2 constructor = E0.j.b;
                    // U() opens the column node, and the p(true) after the row closes it. When
                    // composer.O is set the node is built with constructor, otherwise d0() is
                    // called instead.
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    T.d_2.O(composer, E0.j.f, columnMeasurePolicy);
                    T.d_2.O(composer, E0.j.e, compositionContext);
                    E0.h_2 g = E0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), currentCompositeKeyHash)) {
                        Y0.j.F(currentCompositeKeyHash, composer, currentCompositeKeyHash, g);
                    }
                    T.d_2.O(composer, E0.j.d, materialize);
                    // The label is looked up from R.string.app_info through the composer on each
                    // run. The page argument is null, unlike ComposableListLambda, which passes
                    // entry.page.
                    ScreenComposables.clickableSettingRow(com.bumptech.glide.d_2.Q(R.string.app_info, composer), null, this.content, null, null, false, composer, 0, 58);
                    // Closes the column node opened by U() above.
                    composer.p(true);
                }
                break;
            }
            case 1: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Kind 1 takes secondContent and kind 2 takes firstContent, so registry order
                    // does not follow kind order; check each case before remapping.
                    b0.a_2 function2 = ContentLambdaRegistry.secondContent;
                    // Branches 1 through default differ only in the content lambda; the other
                    // arguments must stay identical across them.
                    Q.f0_2.g(this.content, null, false, null, null, null, function2, composer, 805306368, 510);
                }
                break;
            }
            case 2: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    b0.a_2 function22 = ContentLambdaRegistry.firstContent;
                    Q.f0_2.g(this.content, null, false, null, null, null, function22, composer, 805306368, 510);
                }
                break;
            }
            case 3: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Kinds 3 to 6 each read a different holder class, so every kind renders a
                    // distinct lambda.
                    b0.a_2 function23 = ToggleLambdaRegistry.fourthContent;
                    Q.f0_2.g(this.content, null, false, null, null, null, function23, composer, 805306368, 510);
                }
                break;
            }
            case 4: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    b0.a_2 function24 = ReminderLambdaRegistry.tenthContent;
                    Q.f0_2.g(this.content, null, false, null, null, null, function24, composer, 805306368, 510);
                }
                break;
            }
            case 5: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    b0.a_2 function25 = ReminderLambdaRegistry.eleventhContent;
                    Q.f0_2.g(this.content, null, false, null, null, null, function25, composer, 805306368, 510);
                }
                break;
            }
            case 6: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    b0.a_2 function26 = ClockLambdaHolder.firstContent;
                    Q.f0_2.g(this.content, null, false, null, null, null, function26, composer, 805306368, 510);
                }
                break;
            }
            // Negative kinds land here as well as kinds 7 and up; for example, kind -1 and kind 9
            // both render ScreenLambdaHolder.firstContent.
            default: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    b0.a_2 function27 = ScreenLambdaHolder.firstContent;
                    Q.f0_2.g(this.content, null, false, null, null, null, function27, composer, 805306368, 510);
                }
                break;
            }
        }
        // Unit is returned on every path, skipped or not, as Function2 requires a value.
        return kotlin.Unit.INSTANCE;
    }
}
