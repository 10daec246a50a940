/*
 * A no-argument callback that finishes the activity it was built with and returns Unit.
 */
package app.actions;

import android.app.Activity;

/** Back action of a page: closes the hosting activity. kind tells the pages apart. */
public final class ActivityLambda implements kotlin.jvm.functions.Function0 {
    /**
     * invoke never reads kind, so every kind behaves the same.
     */
    public final int kind;
    public final Activity activity;

    public ActivityLambda(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        this.activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
