// Stand-in for the Compose toolkit's MutableState under an obfuscated name (implemented by composehost.StateCell).
package T;

@SuppressWarnings("rawtypes")
public interface MutableState extends androidx.compose.runtime.MutableState, T.L0_2, runtime.State, runtime.ObservedState, runtime.StateObject, androidx.compose.runtime.State {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
