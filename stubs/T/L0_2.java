// Stand-in for the Compose toolkit's State under an obfuscated name (implemented by composehost.StateCell).
package T;

@SuppressWarnings("rawtypes")
public interface L0_2 extends androidx.compose.runtime.State {
    @Override
    Object getValue();
}
