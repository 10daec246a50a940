// Stand-in for the Compose toolkit's SuspendPointerInputElement (Modifier.pointerInput), held as a value. Not the real toolkit.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends g0.l_2 {
    public final Object key1;
    public final Object key2;
    public final Object block;

    public SuspendPointerInputElement(Object key1, Object key2, Object block, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.block = block;
    }
}
