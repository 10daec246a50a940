// Stand-in for kotlinx.coroutines' launched coroutine (StandaloneCoroutine / LazyStandaloneCoroutine): a real AbstractCoroutine that also carries the invented scope and job names.
package async;

import continuation.ValueChangeListener;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.intrinsics.CancellableKt;

public class StandaloneCoroutine extends AbstractCoroutine<Object> implements f4.w_2, D3.p0_2, ValueChangeListener {
    private final Continuation<Unit> lazyBody;

    /** block is null for an active coroutine; for a lazy one it is the body started by start(). */
    public StandaloneCoroutine(CoroutineContext parentContext, Function2<Object, Continuation<? super Object>, Object> lazyBlock) {
        super(parentContext, true, lazyBlock == null);
        this.lazyBody = lazyBlock == null ? null : IntrinsicsKt.createCoroutineUnintercepted(lazyBlock, this, this);
    }

    @Override
    protected void onStart() {
        if (lazyBody != null) {
            CancellableKt.startCoroutineCancellable(lazyBody, this);
        }
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
