// Stand-in for kotlin.jvm.functions.Function1 under an obfuscated name (h(x) = invoke(x)).
package U3;

public interface c_2 extends kotlin.jvm.functions.Function1, functions.Action1, functions.DrawLambda {
    default Object h(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return h(value);
    }

    @Override
    default Object call(Object value) {
        return h(value);
    }

    @Override
    default Object test(Object value) {
        return h(value);
    }
}
