// Stand-in for kotlin.jvm.functions.Function0 under an invented name, called through call().
package functions;

@SuppressWarnings("rawtypes")
public interface Action0 extends kotlin.jvm.functions.Function0, kotlin.Function {
    default Object call() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return call();
    }
}
