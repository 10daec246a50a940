// Stand-in for ResourcesCompat's API 23 getColorStateList implementation under an obfuscated name.
package q1;

import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class j {
    private j() {
    }

    /** Resources.getColorStateList(id, theme). */
    public static ColorStateList b(Resources resources, int id, Resources.Theme theme) {
        return resources.getColorStateList(id, theme);
    }
}
