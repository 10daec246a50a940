package app.locale;

import java.util.Locale;

/** Utilities for {@link Locale}. */
public abstract class LocaleUtils {
    /**
     * isEquivalent treats these locales as equal only to themselves.
     */
    public static final Locale[] PSEUDO_LOCALES = {
            new Locale("en", "XA"),
            new Locale("ar", "XB"),
    };

    /** Returns {@code true} if two locales are equivalent, such as en-US and en-US. */
    public static boolean isEquivalent(Locale first, Locale second) {
        if (first.equals(second)) return true;

        if (!first.getLanguage().equals(second.getLanguage())) return false;

        // Pseudo-locales only match themselves.
        for (Locale pseudoLocale : PSEUDO_LOCALES) {
            // This runs after the exact-equality check, so a pseudo-locale still matches an
            // identical locale.
            if (pseudoLocale.equals(first)) return false;

            if (pseudoLocale.equals(second)) return false;
        }

        String firstScript = x1.e_2.a(first);
        // If the script isn't known the country is used as a heuristic.
        if (firstScript.isEmpty()) {
            String firstCountry = first.getCountry();

            // An empty first country matches any second country, so the check is not symmetric.
            // For example, en matches en-GB, but en-GB does not match en.
            return firstCountry.isEmpty() || firstCountry.equals(second.getCountry());
        } else {
            // If the script is known use it to compare.
            String secondScript = x1.e_2.a(second);
            return firstScript.equals(secondScript);
        }
    }

    public static Locale forLanguageTag(String languageTag) {
        return Locale.forLanguageTag(languageTag);
    }
}
