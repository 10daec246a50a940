// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name, seen as an interface; N3.c_2 (a real ContinuationImpl) implements it.
package suspension;

import kotlin.coroutines.Continuation;

public interface SuspendContinuation extends Continuation<Object> {
    /** The intercepted form of this continuation once it has been built (Kotlin property intercepted, used by ScreenOffUtils.intercepted). */
    Continuation<Object> getIntercepted();

    /** Takes Object, not Continuation: Kotlin reads a Java method whose last parameter is a Continuation as a suspend function. */
    void setIntercepted(Object value);
}
