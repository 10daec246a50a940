// Stand-in for kotlinx.coroutines.Deferred under an obfuscated name (the real interface is its supertype).
package f4;

public interface l0_2 extends kotlinx.coroutines.Deferred<Object> {
}
