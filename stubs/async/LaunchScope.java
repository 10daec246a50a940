// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name; same interface as concurrency.CoroutineScope.
package async;

public interface LaunchScope extends concurrency.CoroutineScope {
}
