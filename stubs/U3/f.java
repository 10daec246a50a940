// Stand-in for kotlin.jvm.functions.Function3 under an obfuscated name (e(a, b, c) = invoke(a, b, c)).
package U3;

public interface f extends kotlin.jvm.functions.Function3 {
    default Object e(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
