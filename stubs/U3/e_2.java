// Stand-in for kotlin.jvm.functions.Function2 under an obfuscated name (f(a, b) = invoke(a, b)).
package U3;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    default Object f(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second);
    }
}
