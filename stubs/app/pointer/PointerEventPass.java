// Stand-in for the Compose toolkit's PointerEventPass, reached in the app's package. Not the real toolkit.
package app.pointer;

public enum PointerEventPass {
    Initial,
    Main,
    Final
}
