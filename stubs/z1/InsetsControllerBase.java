// Stand-in for androidx.core.view.WindowInsetsControllerCompat's window-based implementation under an invented name.
package z1;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

import x.DecorViewHelper;

public class InsetsControllerBase {
    public Window window;
    public final DecorViewHelper keyboardController;

    public InsetsControllerBase(Window window, DecorViewHelper keyboardController) {
        this.window = window;
        this.keyboardController = keyboardController;
    }

    /** Light status bar: dark icons on a light bar. */
    public void setLightStatusBars(boolean isLight) {
        new WindowInsetsControllerCompat(window, window.getDecorView()).setAppearanceLightStatusBars(isLight);
    }
}
