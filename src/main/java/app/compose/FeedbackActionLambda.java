/*
 * Runs the feedback page's click actions. Index 0 finishes the activity, and indices 1, 2 and any
 * higher value each start a VIEW intent for a fixed web page. All branches break to one shared
 * return of Unit.INSTANCE.
 */
package app.compose;

import android.content.Intent;
import android.net.Uri;

import com.belmenia.wakeupscreen.pages.FeedbackPageActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FeedbackActionLambda implements kotlin.jvm.functions.Function0 {
    /**
     * 0 is back, 1 is the issues page, 2 is the follow page, and any other value is the profile
     * page.
     */
    public final int index;
    public final FeedbackPageActivity activity;

    public FeedbackActionLambda(FeedbackPageActivity feedbackPageActivity, int index) {
        this.index = index;
        this.activity = feedbackPageActivity;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                this.activity.finish();
                break;
            case 1: {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://github.com/example-dev/WakeUpScreen/issues"));
                this.activity.startActivity(intent);
                break;
            }
            case 2: {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://x.com/intent/follow?screen_name=exampledev"));
                this.activity.startActivity(intent);
                break;
            }
            // Index 3, as passed by FeedbackLambda, and any higher value reach this branch.
            default: {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.xiaohongshu.com/user/profile/000000000000000000000000"));
                this.activity.startActivity(intent);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
