// Stand-in for androidx.core.graphics.drawable.DrawableCompat under an obfuscated name.
package s1;

import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

public final class a_2 {
    private a_2() {
    }

    /** setTint(drawable, tint). */
    public static void g(Drawable drawable, int tint) {
        DrawableCompat.setTint(drawable, tint);
    }
}
