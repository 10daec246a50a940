// Stand-in for the Compose toolkit's LayoutWeightElement (Modifier.weight), held as a value. Not the real toolkit.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends g0.l_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
