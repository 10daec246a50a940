// Stand-in for the Compose toolkit's State under an invented name (implemented by composehost.StateCell).
package runtime;

@SuppressWarnings("rawtypes")
public interface State extends androidx.compose.runtime.State {
    @Override
    Object getValue();
}
