// Stand-in for the fold operation of kotlin.coroutines.CoroutineContext.plus under an invented name.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextPlusFold implements Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext> {
    public static final ContextPlusFold INSTANCE = new ContextPlusFold();

    private ContextPlusFold() {
    }

    /** Adds element to acc, replacing an element of the same key and keeping the interceptor last (the real plus does exactly this fold step). */
    @Override
    public CoroutineContext invoke(CoroutineContext acc, CoroutineContext.Element element) {
        return acc.plus(element);
    }
}
