// Stand-in for the Compose toolkit's MutableState under an invented name (implemented by composehost.StateCell).
package runtime;

@SuppressWarnings("rawtypes")
public interface MutableValue extends androidx.compose.runtime.MutableState, T.L0_2, runtime.State, runtime.ObservedState, runtime.StateObject, androidx.compose.runtime.State {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
