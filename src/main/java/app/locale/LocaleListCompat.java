/*
 * Builds locale lists from comma-separated language tags or from Locale arrays. On API 24 and
 * above it chooses a delegate backed by the framework LocaleList, and on older versions one backed
 * by an array. Equality, hashing and text all come from that delegate.
 */
package app.locale;

import android.os.Build;
import android.os.LocaleList;

import java.util.Locale;

/**
 * Helper for accessing features in {@link LocaleList} in a backwards compatible fashion
 */
public final class LocaleListCompat {
    public final LocaleListDelegate impl;
    public static final LocaleListCompat EMPTY = of();

    public LocaleListCompat(LocaleListDelegate impl) {
        this.impl = impl;
    }

    public static LocaleListCompat forLanguageTags(String list) {
        // A null or empty string returns the shared EMPTY instance instead of a new list.
        if (list == null || list.isEmpty()) {
            return EMPTY;
        }
        // The limit of -1 keeps trailing empty entries, so "en,fr," gives three tags, the last one
        // empty. Tags are not trimmed, so " fr" is passed on with its space.
        String[] tags = list.split(",", -1);
        Locale[] localeArray = new Locale[tags.length];
        for (int i = 0; i < localeArray.length; i++) {
            localeArray[i] = LocaleUtils.forLanguageTag(tags[i]);
        }
        return of(localeArray);
    }

    public static LocaleListCompat of(Locale... locales) {
        // API 24 is the first level where the framework LocaleList exists, which is why the
        // array-backed delegate is used below it.
        if (Build.VERSION.SDK_INT >= 24) { // Build.VERSION_CODES.N
            return new LocaleListCompat(new LocaleListWrapper(LocaleListFactory.create(locales)));
        } else {
            return new LocaleListCompat(new LocaleArrayWrapper(locales));
        }
    }

    @Override
    public boolean equals(Object other) {
        // Two compat lists are equal only when their delegates compare equal.
        return (other instanceof LocaleListCompat) && impl.equals(((LocaleListCompat) other).impl);
    }

    @Override
    public int hashCode() {
        return impl.hashCode();
    }

    @Override
    public String toString() {
        return impl.toString();
    }
}
