// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (on a window's decor view) under an invented name.
package x;

import android.view.View;

import androidx.core.view.SoftwareKeyboardControllerCompat;

public class DecorViewHelper {
    public final View view;
    public final SoftwareKeyboardControllerCompat controller;

    public DecorViewHelper(View view) {
        this.view = view;
        this.controller = new SoftwareKeyboardControllerCompat(view);
    }
}
