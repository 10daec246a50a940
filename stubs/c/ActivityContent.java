// Stand-in for the Compose toolkit's ComponentActivity.setContent (activity-compose) under an invented name.
package c;

import android.app.Activity;

public final class ActivityContent {
    private ActivityContent() {
    }

    public static void setContent(Activity activity, Object content) {
        c_2.a(activity, content);
    }
}
