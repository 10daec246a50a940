// Stand-in for the Compose toolkit's node emission: keeps the stack of open nodes while a
// composition runs. Not the real toolkit.
package composehost;

import java.util.ArrayDeque;
import java.util.Deque;

public final class NodeTree {
    private static final Deque<UiNode> open = new ArrayDeque<>();

    private NodeTree() {
    }

    /** Starts a composition pass that emits into root. */
    public static void start(UiNode root) {
        root.children.clear();
        open.push(root);
    }

    /** Ends the pass started by {@link #start}. */
    public static void finish() {
        open.clear();
    }

    /** Emits a node under the current one and makes it current until {@link #end}. */
    public static UiNode begin(String kind) {
        UiNode node = new UiNode(kind);
        UiNode parent = open.peek();
        if (parent != null) {
            parent.children.add(node);
        }
        open.push(node);
        return node;
    }

    public static void end() {
        if (open.size() > 1) {
            open.pop();
        }
    }

    /** Emits a node with no children. */
    public static UiNode leaf(String kind) {
        UiNode node = begin(kind);
        end();
        return node;
    }

    public static UiNode current() {
        return open.peek();
    }
}
