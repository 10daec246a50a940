// Stand-in for the Compose toolkit's parentRect lambda of BringIntoViewResponderNode.bringChildIntoView under an obfuscated name. Not the real toolkit.
package A;

import app.compose.relocation.BringIntoViewResponderNode;

public final class l_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final BringIntoViewResponderNode node;
    public final E0.f0_2 coordinates;
    public final kotlin.jvm.functions.Function0 boundsProvider;

    public l_2(BringIntoViewResponderNode node, E0.f0_2 coordinates, kotlin.jvm.functions.Function0 boundsProvider) {
        super(0);
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    /** The child's rect in this node's coordinates, as the parent sees it (no scrolling engine, so no scroll offset is added). */
    @Override
    public Object invoke() {
        return BringIntoViewResponderNode.computeLocalRect(node, coordinates, boundsProvider);
    }
}
