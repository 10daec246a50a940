// Stand-in for kotlin.jvm.functions.Function0 under an obfuscated name (a() = invoke()).
package U3;

public interface a_2 extends kotlin.jvm.functions.Function0, functions.Action0 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object call() {
        return a();
    }
}
