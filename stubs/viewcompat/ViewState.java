// Stand-in for androidx.core.view.ViewCompat's static view-property map under an invented name.
package viewcompat;

import java.util.WeakHashMap;

public final class ViewState {
    public static final WeakHashMap PROPERTY_MAP = new WeakHashMap();

    private ViewState() {
    }
}
