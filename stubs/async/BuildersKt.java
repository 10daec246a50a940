// Stand-in for kotlinx.coroutines.BuildersKt (launch) under an invented name; the coroutine runs under the real kotlinx machinery.
package async;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch(scope, context, start, block) in its $default form: bit 0 of defaults = no context, bit 1 = no start. */
    public static StandaloneCoroutine launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        // A null context or start is also taken as the default here, where kotlinx's launch
        // rejects a null argument.
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        Function2<Object, Continuation<? super Object>, Object> body = SuspendBlocks.asFunction2(block);
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, context);
        StandaloneCoroutine coroutine = new StandaloneCoroutine(newContext, start.isLazy() ? body : null);
        coroutine.start(start, coroutine, body);
        return coroutine;
    }
}
