// Stand-in for AppCompatDelegate's API 24 LocaleList helper under an obfuscated name.
package i;

import android.os.LocaleList;

public final class j {
    private j() {
    }

    /** LocaleList.forLanguageTags(tags). */
    public static LocaleList a(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
