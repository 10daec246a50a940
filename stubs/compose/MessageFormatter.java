// Stand-in for merged helpers under an invented name: weight(1f) modifier and string concatenation. Not the real toolkit.
package compose;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static g0.l_2 weightModifier() {
        return C.H_2.C();
    }

    public static String concat(String first, String second, String third) {
        return C.H_2.s(first, second, third);
    }
}
