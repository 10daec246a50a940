// Stand-in for the Compose toolkit's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize), held as a value. Not the real toolkit.
package androidx.compose.foundation.layout;

public final class FillElement extends g0.l_2 {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
