/*
 * Composable body for the About page. With index 0, it remembers a back callback keyed on the
 * activity and hands it to SettingsUi.AboutScreen. With any other index, it wraps a fresh index-0
 * instance in ThemedSurface.Surface, so the screen is drawn inside the theme.
 */
package app.compose;

import app.actions.ActivityLambda;
import app.settings.SettingsUi;
import app.theme.ThemedSurface;

import com.belmenia.wakeupscreen.pages.AboutThisPageActivity;

import kotlin.jvm.functions.Function2;

/** Index 0 is the About page (SettingsUi.AboutScreen, back closes the page); any other index wraps it in ThemedSurface. */
public final class AboutLambda implements Function2 {
    public final AboutThisPageActivity activity;
    public final int index;

    public AboutLambda(AboutThisPageActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        T.p_2 composer = (T.p_2) composerArg;
        // When the low two bits of the flags equal 2 and composer.x() holds, composer.L() runs and
        // nothing is drawn.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        if (this.index == 0) {
            composer.Q(-1569263106);
            // The back callback is rebuilt only when the activity differs from the one in the last
            // composition or nothing has been stored yet; otherwise the stored callback is reused.
            boolean changed = composer.f(this.activity);
            Object remembered = composer.G();
            if (changed || remembered == T.l_2.a) {
                remembered = new BackAction(this.activity);
                composer.a0(remembered);
            }
            composer.p(false);
            SettingsUi.AboutScreen((kotlin.jvm.functions.Function0) remembered, (runtime.Composer) composer, 0);
        } else {
            ThemedSurface.Surface(false, b0.f.b(-1447227140, new AboutLambda(this.activity, 0), composer), composer, 48);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Back: closes the page. */
    static final class BackAction implements kotlin.jvm.functions.Function0 {
        /**
         * A kind-1 ActivityLambda does the actual finishing.
         */
        private final ActivityLambda finish;

        BackAction(AboutThisPageActivity activity) {
            this.finish = new ActivityLambda(1, activity);
        }

        @Override
        public Object invoke() {
            return this.finish.invoke();
        }
    }
}
