// Stand-in for the transition library's access to View's transition alpha under an invented name; hands on to the platform View.
package viewcompat;

import android.view.View;

public final class HiddenViewApi {
    private HiddenViewApi() {
    }

    public static void setTransitionAlpha(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }

    public static float transitionAlpha(View view) {
        return view.getTransitionAlpha();
    }
}
