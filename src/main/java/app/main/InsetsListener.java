/*
 * Applies only the bottom navigation-bar inset as padding to the view it is attached to, leaving
 * the other sides as they were. variant is stored but does not change the behaviour.
 */
package app.main;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/**
 * Insets listener of the main screen's bottom navigation bar (variant 16): the bar keeps its own
 * left/top/right padding and takes the navigation-bar inset as bottom padding, so its items sit
 * above the system navigation.
 */
public final class InsetsListener implements OnApplyWindowInsetsListener {
    public final int variant;

    public InsetsListener(int variant) {
        this.variant = variant;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        Insets bars = insets.getInsets(WindowInsetsCompat.Type.navigationBars());
        // The bottom padding is replaced, not added to, so repeated inset passes do not
        // accumulate: a 48 px inset followed by a 0 px inset leaves 0 bottom padding.
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), bars.bottom);
        // The insets are returned unconsumed, so child views still receive them.
        return insets;
    }
}
