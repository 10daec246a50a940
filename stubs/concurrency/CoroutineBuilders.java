// Stand-in for kotlinx.coroutines.BuildersKt (async) under an invented name; the coroutine runs under the real kotlinx machinery.
package concurrency;

import async.SuspendBlocks;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** async(scope, context, start, block) in its $default form: bit 0 of defaults = no context, bit 1 = no start. */
    public static Deferred async$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int defaults) {
        // A null context or start is also taken as the default here, where the library's synthetic
        // default method would fail its null check.
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0 || start == null) {
            start = kotlinx.coroutines.CoroutineStart.DEFAULT;
        }
        Function2<Object, Continuation<? super Object>, Object> body = SuspendBlocks.asFunction2(block);
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, context);
        DeferredCoroutine coroutine = new DeferredCoroutine(newContext, start.isLazy() ? body : null);
        coroutine.start(start, coroutine, body);
        return coroutine;
    }
}
