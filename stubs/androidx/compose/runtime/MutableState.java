// Stand-in for the Compose toolkit's androidx.compose.runtime.MutableState, as far as the project's
// files use it (implemented by composehost.StateCell).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
