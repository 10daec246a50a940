// Stand-in for kotlinx.coroutines.CoroutineScope under an obfuscated name; same interface as concurrency.CoroutineScope and async.LaunchScope.
package f4;

public interface w_2 extends async.LaunchScope {
}
