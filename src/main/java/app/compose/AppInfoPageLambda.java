/*
 * Renders the app info page, choosing its content from index. The default branch passes a new
 * index-0 instance to ThemedSurface.Surface through b0.f.b. Index 0 caches an ActivityLambda
 * action for the activity and shows SettingsUi.AboutScreen with it. Both branches skip their body
 * and call only composer.L() when the low two bits of changedFlags equal 2 and composer.x()
 * returns true.
 */
package app.compose;

import app.actions.ActivityLambda;
import app.theme.ThemedSurface;
import app.settings.SettingsUi;

import com.belmenia.wakeupscreen.pages.AppInfoPageActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AppInfoPageLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 renders the about screen, and any other value renders the
     * surface that hosts an index-0 instance.
     */
    public final int index;
    public final AppInfoPageActivity activity;

    public AppInfoPageLambda(AppInfoPageActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        switch (index) {
            case 0: {
                T.p_2 composer = (T.p_2) composerArg;
                // Masks changedFlags with 3. For example, flags of 6 give 6 & 3 = 2, so if
                // composer.x() is also true nothing is rebuilt.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(838550717);
                    AppInfoPageActivity appInfoPageActivity = this.activity;
                    boolean changed = composer.f(appInfoPageActivity);
                    Object rememberedValue = composer.G();
                    // The object read from composer.G() is reused unless composer.f reports the
                    // activity as changed or the slot holds the sentinel T.l_2.a. Otherwise a new
                    // ActivityLambda is built and stored with composer.a0.
                    if (changed || rememberedValue == T.l_2.a) {
                        rememberedValue = new ActivityLambda(2, appInfoPageActivity);
                        composer.a0(rememberedValue);
                    }
                    Function0 activityAction = (Function0) rememberedValue;
                    // Paired with the composer.Q call above, and reached on both paths through the
                    // if.
                    composer.p(false);
                    SettingsUi.AboutScreen(activityAction, (runtime.Composer) composer, 0);
                }
                return Unit.INSTANCE;
            }

            default: {
                T.p_2 composer = (T.p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The content is a fresh index-0 lambda, so this branch never shows the about
                    // screen itself. The value 48 is passed on as the flags argument.
                    ThemedSurface.Surface(false, b0.f.b(-1333949935, new AppInfoPageLambda(activity, 0), composer), composer, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
