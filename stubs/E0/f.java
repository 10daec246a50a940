// Stand-in for the Compose toolkit's node helpers (requireOwner ...) under an obfuscated name. Not the real toolkit.
package E0;

public class f {
    /** requireLayoutCoordinates(node): modifier nodes are never attached in this stand-in (no layout engine), so there are none. */
    public static f0_2 u(m_2 node) {
        // Throws on every call, where Compose throws only for a node that is not attached.
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** requireView(node): modifier nodes are never attached in this stand-in (no layout engine), so there is none. */
    public static android.view.View x(m_2 node) {
        throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
    }

    /** requireOwner: the view the node is attached to. */
    public static F0.y_2 v(app.pointer.LayoutNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
