/*
 * Stores the six callbacks and the changed flags from one call so that call can be repeated.
 * invoke ignores its second argument, casts the first to runtime.Composer, and calls
 * SettingsUi.ContactSection again with the same arguments.
 */
package screens;

import app.settings.SettingsUi;

import kotlin.jvm.functions.Function0;

/** Restart block of SettingsUi.FeedbackScreen: replays it with the captured arguments. */
public final class FeedbackScreenRestart implements kotlin.jvm.functions.Function2 {
    private final Function0 onBack;
    private final Function0 onSendEmailClick;
    private final Function0 onCopyEmail;
    private final Function0 onOpenGitHubIssues;
    private final Function0 onContactX;
    private final Function0 onContactXiaohongshu;
    private final int changed;

    public FeedbackScreenRestart(Function0 onBack, Function0 onSendEmailClick, Function0 onCopyEmail,
            Function0 onOpenGitHubIssues, Function0 onContactX, Function0 onContactXiaohongshu, int changed) {
        this.onBack = onBack;
        this.onSendEmailClick = onSendEmailClick;
        this.onCopyEmail = onCopyEmail;
        this.onOpenGitHubIssues = onOpenGitHubIssues;
        this.onContactX = onContactX;
        this.onContactXiaohongshu = onContactXiaohongshu;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SettingsUi.ContactSection(onBack, onSendEmailClick, onCopyEmail, onOpenGitHubIssues, onContactX,
                onContactXiaohongshu, (runtime.Composer) composer, T.d_2.R(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
