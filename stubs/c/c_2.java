// Stand-in for the Compose toolkit's ComponentActivity.setContent (activity-compose) under an
// obfuscated name: a is setContent(activity, content).
package c;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public final class c_2 {
    private c_2() {
    }

    public static void a(Activity activity, Object content) {
        ViewGroup decorContent = activity.findViewById(android.R.id.content);
        View existing = decorContent != null && decorContent.getChildCount() > 0 ? decorContent.getChildAt(0) : null;
        if (existing instanceof F0.r0_2) {
            ((F0.r0_2) existing).setContent(content);
            return;
        }
        // Unlike activity-compose's setContent, no parent composition and no lifecycle,
        // view-model-store or saved-state owners are set before setContentView.
        F0.r0_2 view = new F0.r0_2(activity);
        activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        view.setContent(content);
    }
}
