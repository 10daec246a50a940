// Stand-in for the Compose toolkit's dialog id initializer lambda under an obfuscated name: a random UUID.
package c1;

public class c_2 implements kotlin.jvm.functions.Function0 {
    public static final c_2 k = new c_2();

    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID();
    }
}
