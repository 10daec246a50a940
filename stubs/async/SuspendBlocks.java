// Stand-in helper: the coroutine bodies the project passes to the builders, as the real kotlin.jvm.functions.Function2.
package async;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendBlocks {
    private SuspendBlocks() {
    }

    /**
     * A body that already is a real Function2 is passed as it is. A suspend lambda under an obfuscated
     * name that lacks the real function interface is invoked the way a compiled lambda's invoke does:
     * create a copy bound to receiver and completion, then run its first step.
     */
    @SuppressWarnings("unchecked")
    public static Function2<Object, Continuation<? super Object>, Object> asFunction2(Object block) {
        if (block instanceof Function2) {
            return (Function2<Object, Continuation<? super Object>, Object>) block;
        }
        if (block instanceof N3.i_2) {
            N3.i_2 lambda = (N3.i_2) block;
            return (receiver, completion) -> ((N3.i_2) lambda.create((Continuation<Object>) (Continuation<?>) completion, receiver)).o(Unit.INSTANCE);
        }
        throw new IllegalArgumentException("Not a suspend function of a receiver: " + block);
    }
}
