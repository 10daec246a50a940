// Stand-in for the Compose toolkit's pointer-input layout node, reached in the app's package. Not the real toolkit.
package app.pointer;

/**
 * A node that takes pointer input: its size (two ints packed, width high), the owner view it is
 * attached to, the scopes handling its events, the coroutine scope its timers run in and the
 * pointer-input block run with the node as receiver.
 */
public class LayoutNode implements Density {
    public long size;
    public F0.y_2 owner;
    public final HandlerScopes handleEventScope = new HandlerScopes();
    /**
     * Unconfined, so timers resume on the firing thread; Compose runs node coroutines on the
     * owner's UI dispatcher.
     */
    public kotlinx.coroutines.CoroutineScope coroutineScope =
            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
    /** suspend (LayoutNode) -> Unit, invoked as (node, continuation). */
    public kotlin.jvm.functions.Function2<Object, Object, Object> pointerInput;
    private float density = 1.0f;
    private float fontScale = 1.0f;

    public LayoutNode() {
    }

    public LayoutNode(android.content.Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        this.density = metrics.density;
        this.fontScale = context.getResources().getConfiguration().fontScale;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float n() {
        return fontScale;
    }

    /** Runs the pointer-input block with this node as receiver; returns its result or the suspended marker. */
    public Object pointerInputBlock(kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        if (pointerInput == null) {
            return kotlin.Unit.INSTANCE;
        }
        return pointerInput.invoke(this, completion);
    }
}
