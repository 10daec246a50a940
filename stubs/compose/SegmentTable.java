// Stand-in for the Compose toolkit's flow layout overflow state (the "see more" and "collapse" indicators) under an invented name, as compose/SegmentFinder.java names it. Not the real toolkit.
package compose;

public final class SegmentTable {
    /** The indicator shown when more items follow. */
    public C0.G_2 primaryMeasurable;
    public u.i_2 primarySize;
    public C0.P_2 primaryPlaceable;
    /** The indicator shown when everything fits (collapse). */
    public C0.G_2 secondaryMeasurable;
    public u.i_2 secondarySize;
    public C0.P_2 secondaryPlaceable;

    /** The size of the indicator that would follow line lineIndex: the primary one when more items follow, else the secondary one. */
    public u.i_2 find(int lineIndex, int crossAxisUsed, boolean hasNext) {
        // lineIndex and crossAxisUsed are ignored here, unlike Compose, which also checks them
        // before giving the collapse size.
        return hasNext ? primarySize : secondarySize;
    }
}
