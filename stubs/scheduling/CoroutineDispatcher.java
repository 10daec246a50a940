// Stand-in for kotlinx.coroutines.CoroutineDispatcher (type of Dispatchers.Default) under an invented name; same class as dispatch.Dispatcher.
package scheduling;

public class CoroutineDispatcher extends dispatch.Dispatcher {
    public CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
