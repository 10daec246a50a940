// Stand-in for kotlinx.coroutines.CoroutineScope under an obfuscated name; the real interface is its supertype.
package f4;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
