// Stand-in for the Compose toolkit's HorizontalAlignElement (ColumnScope.align), held as a value. Not the real toolkit.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends g0.l_2 {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
