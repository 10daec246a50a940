// Stand-in for AppCompatDelegate's API 33 LocaleManager helpers (get/set application locales) under an obfuscated name.
package i;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class k_2 {
    private k_2() {
    }

    /** LocaleManager.getApplicationLocales() on the given locale service. */
    public static LocaleList a(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }

    /** LocaleManager.setApplicationLocales(locales) on the given locale service. */
    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
