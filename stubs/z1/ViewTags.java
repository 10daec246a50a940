// Stand-in for ViewCompat's static per-view map (view property animators) under an invented name.
package z1;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewTags {
    public static final WeakHashMap<View, Object> tagMap = new WeakHashMap<>();

    private ViewTags() {
    }
}
