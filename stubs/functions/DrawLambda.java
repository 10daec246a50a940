// Stand-in for kotlin.jvm.functions.Function1 under an invented name, called through test(x).
package functions;

@SuppressWarnings("rawtypes")
public interface DrawLambda extends kotlin.jvm.functions.Function1, kotlin.Function {
    default Object test(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return test(value);
    }
}
