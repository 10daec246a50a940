// Stand-in for the Compose toolkit's MutableState under an invented name (implemented by composehost.StateCell).
package app.runtime;

@SuppressWarnings("rawtypes")
public interface SelectionState extends androidx.compose.runtime.MutableState, T.L0_2, runtime.State, runtime.ObservedState, runtime.StateObject, androidx.compose.runtime.State {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);

    /** The selected index held by the state. */
    default int getSelected() {
        return ((Number) getValue()).intValue();
    }
}
