// Stand-in for the Compose toolkit's StateObject under an invented name (implemented by composehost.StateCell).
package runtime;

public interface StateObject {
}
