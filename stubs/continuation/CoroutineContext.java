// Stand-in for kotlin.coroutines.CoroutineContext under an invented name (the real interface is its supertype).
package continuation;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
