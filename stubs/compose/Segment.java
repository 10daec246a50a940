// Stand-in for the Compose toolkit's flow layout overflow indicator item (measurable, placeable, size) under an invented name, as compose/SegmentFinder.java names it. Not the real toolkit.
package compose;

public final class Segment {
    public final C0.G_2 measurable;
    public final C0.P_2 placeable;
    /** The packed size (width in the high 32 bits, height in the low 32 bits). */
    public final long position;
    /** Whether the indicator fits where it is placed. */
    public boolean valid;

    public Segment(C0.G_2 measurable, C0.P_2 placeable, long packedSize) {
        this.measurable = measurable;
        this.placeable = placeable;
        this.position = packedSize;
    }
}
