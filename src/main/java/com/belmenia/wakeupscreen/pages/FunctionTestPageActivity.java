/*
 * Sets DebugScreen as the page content through one Content object of kind 0; that object builds
 * four more Content objects, kinds 1 to 4, as the screen's actions. Each action runs through the
 * no-argument invoke, which switches on kind.
 */
package com.belmenia.wakeupscreen.pages;

import android.content.Intent;
import android.os.Bundle;

import app.schedule.ui.ScheduleScreensKt;

import b0.ComposableLambda;

import c.ActivityContent;

import com.belmenia.wakeupscreen.ScBaseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The function test page (opened from the settings screen): ScheduleScreensKt.DebugScreen with a
 * wake test, a reminder test and a way to the logs.
 */
public final class FunctionTestPageActivity extends ScBaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ComposableLambda gets the kind 0 instance, which is used for its two-argument invoke.
        ActivityContent.setContent(this, new ComposableLambda(1457420151, new Content(this, 0), true));
    }

    /**
     * The page's content and its actions, by kind: 0 the content, 1 back, 2 wake the screen as a
     * notification would, 3 run one reminder round now (as the reminder alarm does), 4 open the
     * notification log.
     */
    static final class Content implements Function2, kotlin.jvm.functions.Function0 {
        /**
         * One class serves both roles: as a Function2 it renders the screen, and as a Function0 it
         * runs the action that its kind selects.
         */
        private final FunctionTestPageActivity activity;
        private final int kind;

        Content(FunctionTestPageActivity activity, int kind) {
            this.activity = activity;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // New action objects are built on every pass, and 1 is passed as DebugScreen's changed
            // value.
            ScheduleScreensKt.DebugScreen(new Content(activity, 1), new Content(activity, 2), new Content(activity, 3),
                    new Content(activity, 4), composer, 1);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke() {
            switch (kind) {
                case 1:
                    // Back only finishes this activity and sets no result.
                    activity.finish();
                    break;
                case 2:
                    // Called with the application context and null as its arguments.
                    com.bumptech.glide.d_2.Z(activity.getApplicationContext(), null);
                    break;
                case 3:
                    app.wakeup.WakeScreenUtils.checkAndRemind(activity.getApplicationContext());
                    break;
                // default covers kind 4 and also kind 0, so calling the content object as a
                // Function0 opens the log.
                default:
                    activity.startActivity(new Intent(activity, NotificationLogPageActivity.class));
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
