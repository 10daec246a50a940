/*
 * Maps a kind code to one action on an activity. invoke returns Unit as a Function0, so the object
 * can be passed wherever a screen callback is expected.
 */
package app.core;

import android.app.Activity;

/**
 * A screen callback bound to its activity, chosen by kind. Kind 7 is the back action of the
 * sleep-time screen: it closes the activity.
 */
public final class ActivityLauncher implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Activity activity;

    public ActivityLauncher(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        if (kind == 7) {
            activity.finish();
            return kotlin.Unit.INSTANCE;
        }
        // Any other kind throws instead of doing nothing, so a wrong kind shows up on first use.
        throw new IllegalStateException("Unknown activity action kind " + kind);
    }
}
