// Stand-in for the Compose toolkit's BringIntoViewRequesterImpl under an obfuscated name. Not the real toolkit.
package F;

public class c_2 {
    /** The requester modifier nodes registered with this requester (b = add, m = remove). */
    public final V.d_2 a = new V.d_2();

    /**
     * bringIntoView(rect): asks the parents of the registered nodes to show rect. Modifier nodes
     * are never attached in this stand-in (no layout engine), so there is no parent to ask and the
     * call completes at once.
     */
    public Object a(m0.d_2 rect, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
