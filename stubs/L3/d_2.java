// Stand-in for kotlin.coroutines.Continuation under an obfuscated name (the real interface is its supertype).
package L3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
