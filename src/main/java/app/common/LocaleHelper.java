/*
 * Two static helpers: one sets the app-wide locale list through AppCompatDelegate, the other
 * formats a string.
 */
package app.common;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

import java.util.Locale;

/**
 * Applies the chosen app language and formats messages. A null locale means "follow the system"
 * (an empty locale list).
 */
public class LocaleHelper {
    private LocaleHelper() {
    }

    public static void applyLocale(Locale locale) {
        // An empty locale list clears the per-app language, so the system language applies again.
        AppCompatDelegate.setApplicationLocales(locale == null
                ? LocaleListCompat.getEmptyLocaleList()
                : LocaleListCompat.create(locale));
    }

    /** String.format in the default locale. */
    public static String format(String format, Object[] args) {
        return String.format(format, args);
    }
}
