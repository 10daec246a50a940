// Stand-in for kotlin.text.StringsKt under an obfuscated name; the real StringsKt does the work.
package e4;

import java.util.List;

public class h_2 {
    protected h_2() {
    }

    /** split(text, delimiters) with ignoreCase false and no limit */
    public static List<String> W(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** contains(text, other) with ignoreCase false */
    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
