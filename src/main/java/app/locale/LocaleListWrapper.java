/*
 * Adapts a framework LocaleList to LocaleListDelegate, and each method forwards to the wrapped
 * list.
 */
package app.locale;

import android.os.LocaleList;

import com.google.android.material.datepicker.v_2;

import java.util.Locale;

/**
 * Delegate for calling {@link LocaleList} APIs from the framework on devices running API 24 or
 * above.
 */
public final class LocaleListWrapper implements LocaleListDelegate {
    public final LocaleList list;

    public LocaleListWrapper(Object list) {
        // Accepts Object so callers can pass an untyped value, but the argument must be a
        // LocaleList or the cast throws ClassCastException.
        this.list = (LocaleList) list;
    }

    @Override
    public Object unwrap() {
        return list;
    }

    @Override
    public Locale get(int index) {
        return list.get(index);
    }

    @Override
    public boolean isEmpty() {
        return list.isEmpty();
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public String getLanguageTags() {
        return list.toLanguageTags();
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        // other must be a LocaleListDelegate, because it is cast without a type check; its
        // unwrapped object is then compared with this list through v_2.t.
        return v_2.t(((LocaleListDelegate) other).unwrap(), list);
    }

    @Override
    public String toString() {
        return list.toString();
    }
}
