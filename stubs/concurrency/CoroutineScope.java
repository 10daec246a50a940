// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name (the real interface is its supertype).
package concurrency;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
