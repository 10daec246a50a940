// Stand-in for a Material Components helper (java.util.Objects.equals) under an obfuscated name.
package com.google.android.material.datepicker;

import java.util.Objects;

public final class v_2 {
    private v_2() {
    }

    /** Objects.equals(a, b). */
    public static boolean t(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
