// Stand-in for androidx.core.text.ICUCompat's API 24 helper (script of the locale with likely subtags added) under an obfuscated name.
package x1;

import android.icu.util.ULocale;

import java.util.Locale;

public final class e_2 {
    private e_2() {
    }

    /** The script of the locale after adding likely subtags (e.g. "Latn" for en). */
    public static String a(Locale locale) {
        return ULocale.addLikelySubtags(ULocale.forLocale(locale)).getScript();
    }
}
