// Stand-in for the Compose toolkit's Color constants under an invented name. Not the real toolkit.
package color;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static final long black = n0.w_2.b;
}
