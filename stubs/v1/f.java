// Stand-in for androidx.core.os.LocaleListCompat under an obfuscated name.
package v1;

import android.os.LocaleList;

public final class f {
    /** The empty locale list. */
    public static final f b = new f(new i_2(LocaleList.getEmptyLocaleList()));
    /** The wrapped list. */
    public final i_2 a;

    public f(i_2 impl) {
        this.a = impl;
    }
}
