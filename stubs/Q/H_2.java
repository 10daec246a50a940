// Stand-in for the Compose toolkit's LocalColorScheme and ColorScheme.fromToken under an obfuscated name. Not the real toolkit.
package Q;

public final class H_2 {
    private H_2() {
    }

    /** LocalColorScheme. */
    public static final T.M0_2 a = new T.M0_2(() -> new F_2());

    /** fromToken: the colour of the scheme that a colour token names. */
    public static long b(F_2 scheme, int token) {
        switch (token) {
            case 26:
                return scheme.a;
            case 18:
                return scheme.c;
            case 13:
                return scheme.s;
            case 17:
                return scheme.z;
            // Every other token gives onSurface here, where Compose maps each token to its own
            // colour.
            default:
                return scheme.s;
        }
    }
}
