// Stand-in for androidx.core.app.AppLocalesStorageHelper under an obfuscated name.
package n1;

import android.content.Context;

import androidx.core.app.AppLocalesStorageHelper;

public final class d_2 {
    private d_2() {
    }

    /** readLocales: the app locales stored by AppCompat, as language tags ("" if none). */
    public static String e(Context context) {
        return AppLocalesStorageHelper.readLocales(context);
    }
}
