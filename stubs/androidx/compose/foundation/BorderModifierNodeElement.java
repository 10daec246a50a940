// Stand-in for the Compose toolkit's BorderModifierNodeElement (Modifier.border), held as a value. Not the real toolkit.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends g0.l_2 {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
