/*
 * Fits items of a wrapping layout into lines, using a parent SegmentTable that holds primary and
 * secondary measurables, sizes and placeables. Sizes and remaining space are packed into longs
 * with one value in the high 32 bits and one in the low 32 bits. measureRange checks an item
 * against the remaining space and recurses once for each new line it starts. It reports whether a
 * new line was started and whether measuring ended. createSegment reads that BoolPair and builds a
 * Segment from the parent's primary or secondary slot only when ended is set.
 */
package compose;

import kotlin.jvm.internal.Intrinsics;

public final class SegmentFinder {
    public final SegmentTable parent;
    public final long offset;
    public final int spacing;
    public final int padding;

    public SegmentFinder(SegmentTable segmentTable, long offset, int spacing, int padding) {
        this.parent = segmentTable;
        this.offset = offset;
        this.spacing = spacing;
        this.padding = padding;
    }

    public final Segment createSegment(BoolPair boolPair, boolean usePrimary, int lineIndex, int itemIndex, int availableSpace, int itemCount) {
        if (boolPair.ended) {
            SegmentTable parent = this.parent;
            parent.getClass();
            // Ordinal 0 or 1 yields no segment, 2 or 3 builds one, and any other value throws.
            int ordinal = x.i_2.c(2);
            boolean valid = true;
            Segment segment;
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2 && ordinal != 3) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                C0.G_2 measurable;
                u.i_2 size;
                C0.P_2 placeable;
                if (usePrimary) {
                    measurable = parent.primaryMeasurable;
                    size = parent.primarySize;
                    placeable = parent.primaryPlaceable;
                } else {
                    // The secondary slot is used only when lineIndex >= -1 and itemIndex >= 0;
                    // otherwise no segment is returned.
                    if (lineIndex >= -1 && itemIndex >= 0) {
                        measurable = parent.secondaryMeasurable;
                    } else {
                        measurable = null;
                    }
                    size = parent.secondarySize;
                    placeable = parent.secondaryPlaceable;
                }
                if (measurable != null) {
                    // A present measurable needs its size; a null size throws here.
                    Intrinsics.checkNotNull(size);
                    long packedSize = size.a;
                    segment = new Segment(measurable, placeable, packedSize);
                } else {
                    segment = null;
                }
            } else {
                segment = null;
            }
            if (segment != null) {
                // valid is false when lineIndex is negative. It is also false when itemCount is
                // non-zero and either the segment's high half exceeds availableSpace or itemCount
                // reaches Integer.MAX_VALUE. For example, availableSpace 100, high half 120 and
                // itemCount 3 give 100 - 120 < 0, so valid is false.
                segment.valid = lineIndex < 0 || itemCount != 0 && (availableSpace - (int) (segment.position >> 32) < 0 || itemCount >= Integer.MAX_VALUE) ? false : valid;
                return segment;
            }
        }
        return null;
    }

    public final BoolPair measureRange(boolean usePrimary, int itemIndex, long remaining, u.i_2 itemSize, int lineCount, int crossUsed, int lineCross, boolean wrapped, boolean checkingIndicator) {
        int crossTotal = crossUsed + lineCross;
        // With no item size there is nothing to place, so both flags are true.
        if (itemSize == null) {
            return new BoolPair(true, true);
        }
        long packedSize = itemSize.a;
        SegmentTable parent = this.parent;
        parent.getClass();
        // Both flags are true when lineCount has reached Integer.MAX_VALUE or the item's low half
        // exceeds the remaining low half. For example, remaining low 50 and item low 60 give -10.
        if (lineCount >= Integer.MAX_VALUE || (int) (remaining & 0xffffffffL) - (int) (packedSize & 0xffffffffL) < 0) {
            return new BoolPair(true, true);
        }
        int spacing = this.spacing;
        int padding = this.padding;
        long offset = this.offset;
        // The item fits on the current line if it is the first one or its high half is no larger
        // than the remaining high half. For example, remaining 200 and item 80 fit.
        if (itemIndex == 0 || itemIndex < Integer.MAX_VALUE && (int) (remaining >> 32) - (int) (packedSize >> 32) >= 0) {
            int itemCross = (int) (packedSize & 0xffffffffL);
            // The line's cross size becomes the larger of lineCross and this item's low half,
            // added to crossUsed.
            int nextCrossUsed = Math.max(lineCross, itemCross) + crossUsed;
            u.i_2 indicatorSize;
            if (checkingIndicator) {
                indicatorSize = null;
            } else {
                // With checkingIndicator set, no indicator is looked up. This keeps the nested
                // call below from nesting again.
                indicatorSize = parent.find(lineCount, nextCrossUsed, usePrimary);
            }
            // Triggered when an indicator exists but cannot follow this item plus spacing. For
            // example, 200 - 80 - 10 - 120 = -10. The indicator is then measured on a new line,
            // with Z0.a_2.h(offset) as its high half and the low half reduced by padding and the
            // line's cross size.
            if (indicatorSize != null
                    && (itemIndex + 1 >= Integer.MAX_VALUE || (int) (remaining >> 32) - (int) (packedSize >> 32) - spacing - (int) (indicatorSize.a >> 32) < 0)) {
                if (checkingIndicator) {
                    return new BoolPair(true, true);
                }
                BoolPair nextLine = measureRange(false, 0, u.i_2.a(Z0.a_2.h(offset), (int) (remaining & 0xffffffffL) - padding - Math.max(lineCross, itemCross)), indicatorSize, lineCount + 1,
                        nextCrossUsed, 0, true, true);
                // Both flags copy the nested call's ended value.
                boolean ended = nextLine.ended;
                return new BoolPair(ended, ended);
            }
            return new BoolPair(false, false);
        }
        // An item that does not fit on a line already started by a wrap ends with both flags true.
        // This limits the recursion to one new line per item that does not fit.
        if (wrapped) {
            return new BoolPair(true, true);
        }
        // The item is retried on a new line. The remaining low half drops by padding and
        // lineCross, lineCount grows by one, and crossUsed becomes crossTotal.
        long nextRemaining = u.i_2.a(Z0.a_2.h(offset), (int) (remaining & 0xffffffffL) - padding - lineCross);
        // The retried size loses spacing from its high half; for example, 80 with spacing 10
        // becomes 70.
        long shrunkSize = u.i_2.a((int) (packedSize >> 32) - spacing, (int) (packedSize & 0xffffffffL));
        BoolPair nextLine = measureRange(usePrimary, 0, nextRemaining, new u.i_2(shrunkSize), lineCount + 1, crossTotal, 0, true, false);
        // started is true because a new line was begun; ended comes from the retry.
        return new BoolPair(true, nextLine.ended);
    }
}
