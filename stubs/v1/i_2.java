// Stand-in for androidx.core.os.LocaleListCompat's platform-LocaleList implementation under an obfuscated name.
package v1;

import android.os.LocaleList;

public final class i_2 {
    public final LocaleList list;

    public i_2(LocaleList list) {
        this.list = list;
    }

    public boolean isEmpty() {
        return list.isEmpty();
    }

    public String toLanguageTags() {
        return list.toLanguageTags();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && list.equals(((i_2) other).list);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }
}
