// Stand-in for kotlinx.coroutines.CoroutineStart constants under an invented holder name.
package concurrency;

public final class CoroutineStart {
    public static final kotlinx.coroutines.CoroutineStart LAZY = kotlinx.coroutines.CoroutineStart.LAZY;

    private CoroutineStart() {
    }
}
