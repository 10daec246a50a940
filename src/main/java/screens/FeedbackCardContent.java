/*
 * Lists five contact rows through ScreenComposables.clickableSettingRow. titles and actions are
 * parallel arrays, so titles[i] is shown with actions[i] as its click. SettingsUi.SpacerDivider is
 * called before every row except the first, giving four dividers for five rows.
 */
package screens;

import app.ui.screens.ScreenComposables;

import kotlin.jvm.functions.Function0;

/** Body of the feedback card (SettingsUi.FeedbackScreen): one row per contact way, in caller order. */
public final class FeedbackCardContent implements kotlin.jvm.functions.Function3 {
    public final Function0 onSendEmailClick;
    public final Function0 onCopyEmail;
    public final Function0 onOpenGitHubIssues;
    public final Function0 onContactX;
    public final Function0 onContactXiaohongshu;

    public FeedbackCardContent(Function0 onSendEmailClick, Function0 onCopyEmail, Function0 onOpenGitHubIssues,
            Function0 onContactX, Function0 onContactXiaohongshu) {
        this.onSendEmailClick = onSendEmailClick;
        this.onCopyEmail = onCopyEmail;
        this.onOpenGitHubIssues = onOpenGitHubIssues;
        this.onContactX = onContactX;
        this.onContactXiaohongshu = onContactXiaohongshu;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        runtime.ComposeContext composer = (runtime.ComposeContext) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        // The titles are literal English strings, not resources. A new row needs an entry at the
        // same position in both arrays, because the loop runs to titles.length and a shorter
        // actions array throws ArrayIndexOutOfBoundsException.
        String[] titles = {"Email", "Copy email address", "GitHub issues", "X", "Xiaohongshu"};
        Function0[] actions = {this.onSendEmailClick, this.onCopyEmail, this.onOpenGitHubIssues, this.onContactX,
                this.onContactXiaohongshu};
        for (int index = 0; index < titles.length; index++) {
            // Each pass gives Q a different int, -1452917000 plus the index, and p(false) follows
            // the optional divider.
            composer.Q(-1452917000 + index);
            if (index > 0) {
                app.settings.SettingsUi.SpacerDivider(0, composer);
            }
            composer.p(false);
            ScreenComposables.clickableSettingRow(titles[index], null, actions[index], null, null, false,
                    composer, 0, 58);
        }
        return kotlin.Unit.INSTANCE;
    }
}
