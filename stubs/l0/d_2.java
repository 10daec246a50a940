// Stand-in for the Compose toolkit's focus interop helpers (FocusDirection <-> View focus direction) under an obfuscated name. Not the real toolkit.
package l0;

import android.graphics.Rect;
import android.view.View;

public final class d_2 {
    private d_2() {
    }

    /** toAndroidFocusDirection: the View.FOCUS_* constant for a focus direction value, or null for enter/exit and unknown values. */
    public static Integer I(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** requestInteropFocus: asks view to take focus in the given View direction, from rect when known. */
    public static boolean D(View view, int direction, Rect rect) {
        return rect == null ? view.requestFocus(direction) : view.requestFocus(direction, rect);
    }
}
