// Stand-in for androidx.core.os.LocaleListCompat's API 24 helper (creates a framework LocaleList) under an invented name.
package app.locale;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListFactory {
    private LocaleListFactory() {
    }

    public static LocaleList create(Locale... locales) {
        return new LocaleList(locales);
    }
}
