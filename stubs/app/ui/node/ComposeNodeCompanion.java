// Stand-in for the Compose toolkit's ComposeUiNode.Companion under an invented name. Not the real toolkit.
package app.ui.node;

/**
 * Holds no members, whereas Compose's ComposeUiNode.Companion carries the constructor and setters
 * that sit in ComposeNodeSetters here.
 */
public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();

    private ComposeNodeCompanion() {
    }
}
