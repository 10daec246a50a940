// Stand-in for the Compose toolkit's PointerIcon interface, reached in the app's package. Not the real toolkit.
package app.pointer;

public interface PointerIcon {
}
