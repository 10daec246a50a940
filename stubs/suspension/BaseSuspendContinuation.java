// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under an invented name: a continuation that can create its own coroutine.
package suspension;

import kotlin.coroutines.Continuation;

public interface BaseSuspendContinuation extends Continuation<Object> {
    /** Creates a fresh coroutine of this body that completes into completion (BaseContinuationImpl.create(value, completion)). */
    Continuation<Object> create(Continuation<Object> completion, Object value);
}
