// Stand-in for androidx.core.view.ViewCompat (setOnApplyWindowInsetsListener and the rest, inherited) under an invented name.
package z1;

import androidx.core.view.ViewCompat;

public class ViewCompatHelper extends ViewCompat {
    protected ViewCompatHelper() {
    }
}
