// Stand-in for the Compose toolkit's FontWeight values under an invented name. Not the real toolkit.
package font;

public final class WeightSpec {
    private WeightSpec() {
    }

    public static final S0.k_2 labelWeight = S0.k_2.l;
}
