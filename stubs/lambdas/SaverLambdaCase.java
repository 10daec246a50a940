// Stand-in for the save half of the Compose toolkit's mutable-state saver (runtime-saveable): a
// mutable state is saved as its value.
package lambdas;

public final class SaverLambdaCase implements java.util.function.Function<Object, Object> {
    private final int variant;
    private final app.ui.screens.StateSaver saver;

    public SaverLambdaCase(int variant, app.ui.screens.StateSaver saver) {
        this.variant = variant;
        this.saver = saver;
    }

    @Override
    public Object apply(Object state) {
        Object value = state instanceof composehost.StateCell ? ((composehost.StateCell) state).getValue() : state;
        return value == null ? null : saver.save(value);
    }
}
