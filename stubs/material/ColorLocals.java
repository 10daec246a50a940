// Stand-in for the composition local of the screen colour set under an invented name. Not the real toolkit.
package material;

public final class ColorLocals {
    private ColorLocals() {
    }

    public static final T.M0_2 palette = new T.M0_2(() -> new ColorPalette());
}
