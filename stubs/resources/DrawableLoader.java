// Stand-in for androidx.appcompat.widget.ResourceManagerInternal under an invented name; hands on to AppCompat.
package resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableLoader {
    private static DrawableLoader instance;

    private DrawableLoader() {
    }

    public static synchronized DrawableLoader get() {
        if (instance == null) {
            instance = new DrawableLoader();
        }
        return instance;
    }

    public Drawable drawable(Context context, int resId) {
        return androidx.appcompat.widget.ResourceManagerInternal.get().getDrawable(context, resId);
    }
}
