// Stand-in for merged helpers under an obfuscated name: Modifier.weight(1f), string concatenation, index messages, unsupported-operation throw. Not the real toolkit.
package C;

public final class H_2 {
    private H_2() {
    }

    /** Modifier.weight(1f, fill = true). */
    public static g0.l_2 C() {
        return g0.l_2.a.then(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }

    /** first + second + third. */
    public static String s(String first, String second, String third) {
        return first + second + third;
    }

    /** prefix1 + a + prefix2 + b, used for index messages. */
    public static String r(int a, int b, String prefix1, String prefix2) {
        return prefix1 + a + prefix2 + b;
    }

    /** The exception thrown when an iterator does not support removal. */
    public static UnsupportedOperationException q(Object iterator) {
        return new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
