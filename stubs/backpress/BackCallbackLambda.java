// Stand-in for the Compose BackHandler's side effect that sets the callback's enabled flag, under an invented name.
package backpress;

/** () -> Unit: enables the callback (kind 0, the only kind the files build). */
public final class BackCallbackLambda implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final BackCallback callback;

    public BackCallbackLambda(int kind, BackCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.setEnabled(true);
        return kotlin.Unit.INSTANCE;
    }
}
