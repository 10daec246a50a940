// Stand-in for the Compose toolkit's FontWeight values under an invented name. Not the real toolkit.
package font;

public final class FontWeights {
    private FontWeights() {
    }

    public static final S0.k_2 emphasized = S0.k_2.m;
}
