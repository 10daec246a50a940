// Stand-in for the Compose toolkit's androidx.compose.runtime.State, as far as the project's
// source-level composables use it (implemented by composehost.StateCell).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
