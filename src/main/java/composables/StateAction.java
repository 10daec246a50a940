/*
 * Wraps a StateSetterAction built from a kind and a state, so it can be passed where a plain
 * Function0 is expected.
 */
package composables;

/** A state-setting action; the kinds are those of app.settings.ui.StateSetterAction (kind 3 clears the state to null). */
public final class StateAction implements kotlin.jvm.functions.Function0 {
    private final app.settings.ui.StateSetterAction target;

    public StateAction(int kind, runtime.MutableValue state) {
        // The state is cast to T.X_2 at construction, so a mismatched state fails as soon as the
        // action is created.
        this.target = new app.settings.ui.StateSetterAction(kind, (T.X_2) state);
    }

    @Override
    public Object invoke() {
        // Returns whatever the wrapped action returns.
        return target.invoke();
    }
}
