/*
 * Mutable pair of flags returned by SegmentFinder.measureRange, whose ended flag createSegment
 * reads.
 */
package compose;

public final class BoolPair {
    public boolean ended;
    public boolean started;

    public BoolPair(boolean started, boolean ended) {
        this.started = started;
        this.ended = ended;
    }

    public BoolPair() {
    }
}
