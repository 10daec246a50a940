// Stand-in for the Compose toolkit's snapshot state (mutableStateOf): a value whose change
// recomposes the content of every host. One class under all the state names the files use. Not the real toolkit.
package composehost;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateCell implements T.X_2, T.MutableState, T.f0_2, T.e0_2, T.L0_2, T.b0_2,
        runtime.MutableState, runtime.MutableValue, runtime.State, runtime.ObservedState, runtime.StateObject,
        app.runtime.MutableState, app.runtime.SelectionState, androidx.compose.runtime.MutableState {
    private final Object policy;
    private Object value;

    public StateCell(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        // Equal writes are dropped whatever the policy, and any change recomposes every host; in
        // the toolkit the policy decides equivalence and only scopes that read the state
        // recompose.
        if (Structural.equivalent(policy, value, newValue)) {
            return;
        }
        value = newValue;
        Host.invalidateAll();
    }

    /** Changes the value without recomposing (rememberUpdatedState). */
    public void setQuietly(Object newValue) {
        value = newValue;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
