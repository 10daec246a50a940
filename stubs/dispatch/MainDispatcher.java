// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher (the Main dispatcher, with its immediate form) under an invented name; work goes to the real Main dispatcher.
package dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class MainDispatcher extends MainCoroutineDispatcher implements continuation.CoroutineContext {
    /** The Main dispatcher. */
    public static final MainDispatcher dispatcher = new MainDispatcher(Dispatchers.getMain());

    public final MainCoroutineDispatcher delegate;
    /** The immediate form: runs at once when already on the main thread. */
    public final MainDispatcher immediate;

    private MainDispatcher(MainCoroutineDispatcher delegate) {
        this.delegate = delegate;
        MainCoroutineDispatcher realImmediate;
        try {
            realImmediate = delegate.getImmediate();
        } catch (IllegalStateException | UnsupportedOperationException missing) {
            // No main dispatcher: the wrapped missing dispatcher fails on use, as the real one does.
            realImmediate = delegate;
        }
        // Where the wrapped dispatcher has no immediate form, immediate is this same dispatcher.
        // The library's getImmediate would throw in that case instead of returning one.
        this.immediate = realImmediate == delegate ? this : new MainDispatcher(realImmediate);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
