// Stand-in for kotlin.jvm.functions.Function1 under an invented name, called through call(x).
package functions;

@SuppressWarnings("rawtypes")
public interface Action1 extends kotlin.jvm.functions.Function1, kotlin.Function {
    default Object call(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return call(value);
    }
}
