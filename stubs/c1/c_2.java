// Stand-in for the Compose toolkit's dialog id initializer lambda under an obfuscated name: a random UUID.
package c1;

public class c_2 implements U3.a_2 {
    public static final c_2 k = new c_2();

    @Override
    public Object a() {
        return java.util.UUID.randomUUID();
    }
}
