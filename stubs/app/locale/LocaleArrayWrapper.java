// Stand-in for androidx.core.os.LocaleListCompatWrapper (pre-API-24 locale list) under an invented name.
package app.locale;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Locale;

public final class LocaleArrayWrapper implements LocaleListDelegate {
    private final Locale[] list;

    public LocaleArrayWrapper(Locale... locales) {
        // Duplicates are dropped, keeping the first occurrence, as a framework LocaleList does.
        LinkedHashSet<Locale> unique = new LinkedHashSet<>();
        for (Locale locale : locales) {
            if (locale == null) {
                // Unlike AndroidX, which gives the argument position, this counts unique locales
                // seen.
                throw new NullPointerException("list[" + unique.size() + "] is null");
            }
            unique.add(locale);
        }
        this.list = new ArrayList<>(unique).toArray(new Locale[0]);
    }

    @Override
    public Object unwrap() {
        return null;
    }

    @Override
    public Locale get(int index) {
        return index >= 0 && index < list.length ? list[index] : null;
    }

    @Override
    public boolean isEmpty() {
        return list.length == 0;
    }

    @Override
    public int size() {
        return list.length;
    }

    @Override
    public String getLanguageTags() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.length; i++) {
            if (i > 0) {
                sb.append(',');
            }
            // AndroidX writes only language and country here; toLanguageTag also keeps script and
            // variant.
            sb.append(list[i].toLanguageTag());
        }
        return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleArrayWrapper && Arrays.equals(list, ((LocaleArrayWrapper) other).list);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(list);
    }

    @Override
    public String toString() {
        return Arrays.toString(list);
    }
}
