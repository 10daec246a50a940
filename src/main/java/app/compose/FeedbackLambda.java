/*
 * Renders the feedback page. Index 0 caches six callbacks for the activity and passes them to
 * SettingsUi.ContactSection. Four are FeedbackActionLambda instances with indices 0 to 3, and two
 * are FunctionReferenceAdapter references bound to openFeedbackEmail and copyEmailToClipboard.
 * Each slot is refilled only when composer.f reports the activity as changed or the slot holds the
 * T.l_2.a sentinel. The default branch wraps an index-0 instance in ThemedSurface.Surface.
 */
package app.compose;

import app.references.FunctionReferenceAdapter;
import app.theme.ThemedSurface;
import app.settings.SettingsUi;

import com.belmenia.wakeupscreen.pages.FeedbackPageActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FeedbackLambda implements Function2 {
    /**
     * 0 builds the contact section, and any other value renders the surface wrapper.
     */
    public final int index;
    public final FeedbackPageActivity activity;

    public FeedbackLambda(FeedbackPageActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        switch (index) {
            case 0: {
                T.p_2 composer = (T.p_2) composerArg;
                // Skips the six caches and the section when changedFlags & 3 equals 2 and
                // composer.x() is true.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1035922791);
                    FeedbackPageActivity feedbackPageActivity = this.activity;
                    boolean changed = composer.f(feedbackPageActivity);
                    Object rememberedValue = composer.G();
                    // Shared sentinel for all six empty-slot checks below.
                    T.Q_2 empty = T.l_2.a;
                    if (changed || rememberedValue == empty) {
                        // Index 0 makes this callback finish the activity.
                        rememberedValue = new FeedbackActionLambda(feedbackPageActivity, 0);
                        composer.a0(rememberedValue);
                    }
                    Function0 onBack = (Function0) rememberedValue;
                    composer.p(false);
                    composer.Q(-1035921088);
                    boolean emailChanged = composer.f(feedbackPageActivity);
                    Object rememberedEmail = composer.G();
                    if (emailChanged || rememberedEmail == empty) {
                        // The descriptor ()V shows openFeedbackEmail takes no arguments and
                        // returns nothing, which is why the reference can serve as a Function0.
                        FunctionReferenceAdapter openFeedbackEmail = new FunctionReferenceAdapter(0, feedbackPageActivity, FeedbackPageActivity.class, "openFeedbackEmail", "openFeedbackEmail()V", 0, 0, 7);
                        composer.a0(openFeedbackEmail);
                        rememberedEmail = openFeedbackEmail;
                    }
                    V3.g_2 openEmailReference = (V3.g_2) rememberedEmail;
                    composer.p(false);
                    // The cached value is typed as V3.g_2 and then cast to Function0.
                    // FunctionReferenceAdapter must be both for these casts not to throw
                    // ClassCastException.
                    Function0 onOpenEmail = (Function0) openEmailReference;
                    composer.Q(-1035919325);
                    boolean copyChanged = composer.f(feedbackPageActivity);
                    Object rememberedCopy = composer.G();
                    if (copyChanged || rememberedCopy == empty) {
                        // Built the same way as the email reference, bound to
                        // copyEmailToClipboard.
                        FunctionReferenceAdapter copyEmailToClipboard = new FunctionReferenceAdapter(0, feedbackPageActivity, FeedbackPageActivity.class, "copyEmailToClipboard", "copyEmailToClipboard()V", 0, 0, 8);
                        composer.a0(copyEmailToClipboard);
                        rememberedCopy = copyEmailToClipboard;
                    }
                    V3.g_2 copyEmailReference = (V3.g_2) rememberedCopy;
                    composer.p(false);
                    // Same double cast as for the email reference.
                    Function0 onCopyEmail = (Function0) copyEmailReference;
                    composer.Q(-1035916967);
                    boolean issuesChanged = composer.f(feedbackPageActivity);
                    Object rememberedIssues = composer.G();
                    if (issuesChanged || rememberedIssues == empty) {
                        // Index 1 opens the issues page.
                        rememberedIssues = new FeedbackActionLambda(feedbackPageActivity, 1);
                        composer.a0(rememberedIssues);
                    }
                    Function0 onOpenIssues = (Function0) rememberedIssues;
                    composer.p(false);
                    composer.Q(-1035906242);
                    boolean followChanged = composer.f(feedbackPageActivity);
                    Object rememberedFollow = composer.G();
                    if (followChanged || rememberedFollow == empty) {
                        // Index 2 opens the follow page.
                        rememberedFollow = new FeedbackActionLambda(feedbackPageActivity, 2);
                        composer.a0(rememberedFollow);
                    }
                    Function0 onOpenFollow = (Function0) rememberedFollow;
                    composer.p(false);
                    composer.Q(-1035895030);
                    boolean profileChanged = composer.f(feedbackPageActivity);
                    Object rememberedProfile = composer.G();
                    if (profileChanged || rememberedProfile == empty) {
                        // Index 3 reaches the default branch of FeedbackActionLambda, the profile
                        // page.
                        rememberedProfile = new FeedbackActionLambda(feedbackPageActivity, 3);
                        composer.a0(rememberedProfile);
                    }
                    Function0 onOpenProfile = (Function0) rememberedProfile;
                    composer.p(false);
                    // Order pairs each callback with its ContactSection parameter: back, email,
                    // copy, issues, follow, then profile.
                    SettingsUi.ContactSection(onBack, onOpenEmail, onCopyEmail, onOpenIssues, onOpenFollow, onOpenProfile, (runtime.Composer) composer, 0);
                }
                return Unit.INSTANCE;
            }

            default: {
                T.p_2 composer = (T.p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Wraps a fresh index-0 instance, so ContactSection is called only from that
                    // branch.
                    ThemedSurface.Surface(false, b0.f.b(-1407207175, new FeedbackLambda(this.activity, 0), composer), composer, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
