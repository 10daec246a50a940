// Stand-in for the Compose toolkit's Color.copy(alpha) under an invented name. Not the real toolkit.
package graphics;

public final class ColorOps {
    private ColorOps() {
    }

    public static long withAlpha(float alpha, long color) {
        return n0.w_2.b(alpha, color);
    }
}
