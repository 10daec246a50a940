// Stand-in for WindowInsetsControllerCompat's API 26 implementation under an invented name.
package z1;

import android.view.Window;

import x.DecorViewHelper;

public class InsetsControllerApi26 extends InsetsControllerBase {
    public InsetsControllerApi26(Window window, DecorViewHelper keyboardController) {
        super(window, keyboardController);
    }
}
