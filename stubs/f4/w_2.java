// Stand-in for kotlinx.coroutines.CoroutineScope under an obfuscated name; same interface as kotlinx.coroutines.CoroutineScope and kotlinx.coroutines.CoroutineScope.
package f4;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
