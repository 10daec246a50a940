/*
 * Copies locale lists between a Configuration and LocaleListCompat through the framework
 * LocaleList type.
 */
package app.locale;

import android.content.res.Configuration;
import android.os.LocaleList;

public abstract class LocaleConfig {

    public static void setLocales(Configuration config, LocaleListCompat locales) {
        // The delegate's unwrap() must return a LocaleList, or this cast throws
        // ClassCastException.
        config.setLocales((LocaleList) locales.impl.unwrap());
    }

    public static LocaleList getLocales(Configuration config) {
        return config.getLocales();
    }
}
