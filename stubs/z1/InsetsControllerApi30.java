// Stand-in for WindowInsetsControllerCompat's API 30 implementation under an invented name.
package z1;

import android.view.WindowInsetsController;

import x.DecorViewHelper;

public class InsetsControllerApi30 extends InsetsControllerBase {
    public final WindowInsetsController insetsController;

    public InsetsControllerApi30(WindowInsetsController insetsController, DecorViewHelper keyboardController) {
        super(null, keyboardController);
        this.insetsController = insetsController;
    }

    @Override
    public void setLightStatusBars(boolean isLight) {
        // With a window set, this stub skips the insets controller, unlike androidx, which calls
        // both.
        if (window != null) {
            super.setLightStatusBars(isLight);
            return;
        }
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        insetsController.setSystemBarsAppearance(isLight ? flag : 0, flag);
    }
}
