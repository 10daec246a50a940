// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand under an obfuscated name.
package A1;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public interface A_2 extends AccessibilityViewCommand {
    /** Performs the command on the view. */
    boolean b(View view);

    @Override
    default boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        return b(view);
    }
}
