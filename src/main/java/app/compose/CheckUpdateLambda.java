/*
 * Renders the update page. Index 0 caches four CheckUpdateActionLambda instances for the activity,
 * one for each index from 0 to 3, and passes them in that order to UpdateScreens.updateOptions.
 * The default branch wraps an index-0 instance in ThemedSurface.Surface. Each slot is refilled
 * only when composer.f reports the activity as changed or the slot holds the T.l_2.a sentinel, so
 * the same four objects are reused otherwise.
 */
package app.compose;

import app.theme.ThemedSurface;
import app.update.UpdateScreens;

import com.belmenia.wakeupscreen.pages.CheckUpdatePageActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CheckUpdateLambda implements Function2 {
    /**
     * 0 builds the update options, and any other value renders the surface wrapper.
     */
    public final int index;
    public final CheckUpdatePageActivity activity;

    public CheckUpdateLambda(CheckUpdatePageActivity checkUpdatePageActivity, int index) {
        this.index = index;
        this.activity = checkUpdatePageActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        switch (index) {
            case 0: {
                T.p_2 composer = (T.p_2) composerArg;
                // Skips all four caches and the screen when changedFlags & 3 equals 2 and
                // composer.x() is true.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The four blocks below repeat one pattern, each with its own Q key and an
                    // index that decides the action.
                    composer.Q(-1251244261);
                    CheckUpdatePageActivity checkUpdatePageActivity = this.activity;
                    boolean changed = composer.f(checkUpdatePageActivity);
                    Object rememberedValue = composer.G();
                    T.Q_2 empty = T.l_2.a;
                    if (changed || rememberedValue == empty) {
                        // Index 0 makes this callback finish the activity.
                        rememberedValue = new CheckUpdateActionLambda(checkUpdatePageActivity, 0);
                        composer.a0(rememberedValue);
                    }
                    Function0 onBack = (Function0) rememberedValue;
                    composer.p(false);
                    composer.Q(-1251242535);
                    boolean playStoreChanged = composer.f(checkUpdatePageActivity);
                    Object rememberedPlayStore = composer.G();
                    if (playStoreChanged || rememberedPlayStore == empty) {
                        // Index 1 opens the first store listing, trying the package-restricted
                        // intent before any handler.
                        rememberedPlayStore = new CheckUpdateActionLambda(checkUpdatePageActivity, 1);
                        composer.a0(rememberedPlayStore);
                    }
                    Function0 onOpenPlayStore = (Function0) rememberedPlayStore;
                    composer.p(false);
                    composer.Q(-1251239978);
                    boolean fDroidChanged = composer.f(checkUpdatePageActivity);
                    Object rememberedFDroid = composer.G();
                    if (fDroidChanged || rememberedFDroid == empty) {
                        // Index 2 uses the same fallback scheme with the second store URL and
                        // package.
                        rememberedFDroid = new CheckUpdateActionLambda(checkUpdatePageActivity, 2);
                        composer.a0(rememberedFDroid);
                    }
                    Function0 onOpenFDroid = (Function0) rememberedFDroid;
                    composer.p(false);
                    composer.Q(-1251237506);
                    boolean releasesChanged = composer.f(checkUpdatePageActivity);
                    Object rememberedReleases = composer.G();
                    if (releasesChanged || rememberedReleases == empty) {
                        // Index 3 reaches the default branch of CheckUpdateActionLambda, which
                        // opens the releases page directly.
                        rememberedReleases = new CheckUpdateActionLambda(checkUpdatePageActivity, 3);
                        composer.a0(rememberedReleases);
                    }
                    Function0 onOpenReleases = (Function0) rememberedReleases;
                    composer.p(false);
                    // Argument order must match updateOptions: back, first store, second store,
                    // then releases.
                    UpdateScreens.updateOptions(onBack, onOpenPlayStore, onOpenFDroid, onOpenReleases, composer, 0);
                }
                return Unit.INSTANCE;
            }

            default: {
                T.p_2 composer = (T.p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Wraps a fresh index-0 instance, so updateOptions is called only from that
                    // branch.
                    ThemedSurface.Surface(false, b0.f.b(-495321775, new CheckUpdateLambda(this.activity, 0), composer), composer, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
