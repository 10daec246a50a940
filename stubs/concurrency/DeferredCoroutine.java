// Stand-in for kotlinx.coroutines' async coroutine (DeferredCoroutine / LazyDeferredCoroutine): a real AbstractCoroutine that also carries the invented scope, job and deferred names.
package concurrency;

import continuation.ValueChangeListener;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.intrinsics.CancellableKt;
import kotlinx.coroutines.selects.SelectClause1;

public class DeferredCoroutine extends AbstractCoroutine<Object> implements Deferred, f4.w_2, D3.p0_2, ValueChangeListener {
    private final Continuation<Unit> lazyBody;

    /** block is null for an active coroutine; for a lazy one it is the body started by start() or await(). */
    public DeferredCoroutine(CoroutineContext parentContext, Function2<Object, Continuation<? super Object>, Object> lazyBlock) {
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
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object await(Continuation<? super Object> continuation) {
        return awaitInternal((Continuation<Object>) continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public SelectClause1<Object> getOnAwait() {
        return (SelectClause1<Object>) getOnAwaitInternal();
    }
}
