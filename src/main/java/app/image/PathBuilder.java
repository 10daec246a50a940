/*
 * Keeps one list, exposed as both points and nodes, that different methods read as different
 * things. It can hold B_2 items made from a source, drawing nodes added by the path calls, an int
 * max-heap kept by addToHeap and popMin, transcoder entries, or decoder entries. Each method casts
 * the elements it reads, so one instance must hold only the element type its callers expect. The
 * transcoder and decoder lookups are synchronized; the other methods are not.
 */
package app.image;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;

import n2.l_2;

import t0.h_2;
import t0.j;
import t0.k_2;
import t0.n_2;
import t0.o_2;
import t0.p_2;
import t0.q_2;
import t0.r_2;

import x.A_2;
import x.B_2;
import x.s_2;

public final class PathBuilder implements s_2 {
    public final ArrayList points;
    /** The same list as points (the path nodes when building a path). */
    public final ArrayList nodes;

    public PathBuilder(float first, float second, x.r_2 source) {
        // Builds one B_2 per index from 0 up to source.b(), each from first, second and the
        // source's item at that index; the list is presized to that count.
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(0, source.b());
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
        Iterator iterator = range.iterator();
        while (iterator.hasNext()) {
            int nextInt = ((kotlin.collections.IntIterator) iterator).nextInt();
            arrayList.add(new B_2(first, second, source.a(nextInt)));
        }
        this.points = arrayList;
        this.nodes = arrayList;
    }

    public final void addToHeap(int value) {
        ArrayList arrayList = this.points;
        // A value equal to the root or to the last element is skipped. An equal value deeper
        // inside is still added, and popMin later removes every equal copy as each reaches the
        // root.
        if (!arrayList.isEmpty() && (((Number) arrayList.get(0)).intValue() == value || ((Number) arrayList.get(arrayList.size() - 1)).intValue() == value)) {
            return;
        }
        int size = arrayList.size();
        arrayList.add(Integer.valueOf(value));
        while (size > 0) {
            // The parent of index i is (i+1)/2 - 1. Adding 8 to 9,4,7 starts at index 3, moves 4
            // down from index 1, stops under 9, and gives 9,8,7,4.
            int parent = ((size + 1) >>> 1) - 1;
            int intValue = ((Number) arrayList.get(parent)).intValue();
            if (value <= intValue) {
                break;
            }
            arrayList.set(size, Integer.valueOf(intValue));
            size = parent;
        }
        arrayList.set(size, Integer.valueOf(value));
    }

    /**
     * Adds j, the same node type that horizontalLineTo adds.
     */
    public final void arcTo(float value) {
        this.points.add(new j(value));
    }

    public final void close() {
        this.points.add(h_2.b);
    }

    public final void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.points.add(new n_2(x1, y1, x2, y2, x3, y3));
    }

    /**
     * Works only when the list was built from a source; any other element type fails the cast.
     */
    @Override
    public final A_2 get(int index) {
        return (B_2) this.points.get(index);
    }

    public final synchronized ResourceTransformer getTranscoder(Class dataClass, Class resultClass) {
        // When the data already fits the result type, BufferCopier.INSTANCE is returned without
        // looking at the entries.
        if (resultClass.isAssignableFrom(dataClass)) {
            return BufferCopier.INSTANCE;
        }
        ArrayList arrayList = this.points;
        int size = arrayList.size();
        // The first entry in list order whose from class accepts the data and whose to class fits
        // the result wins; no match throws IllegalArgumentException.
        for (int index = 0; index < size; index++) {
            TranscoderEntry transcoderEntry = (TranscoderEntry) arrayList.get(index);
            if (transcoderEntry.fromClass.isAssignableFrom(dataClass) && resultClass.isAssignableFrom(transcoderEntry.toClass)) {
                return transcoderEntry.transcoder;
            }
        }
        throw new IllegalArgumentException("No transcoder registered to transcode from " + dataClass + " to " + resultClass);
    }

    /**
     * Adds o_2, the same node type that horizontalLineToRelative adds.
     */
    public final void lineTo(float value) {
        this.points.add(new o_2(value));
    }

    /**
     * Adds r_2, the same node type that verticalLineToRelative adds.
     */
    public final void moveTo(float value) {
        this.points.add(new r_2(value));
    }

    /**
     * Adds k_2, the same node type as lineTo(x, y).
     */
    public final void quadTo(float x, float y) {
        this.points.add(new k_2(x, y));
    }

    /**
     * Adds q_2, as reflectiveCurveToRelative does.
     */
    public final void rCubicTo(float dx1, float dy1, float dx2, float dy2) {
        this.points.add(new q_2(dx1, dy1, dx2, dy2));
    }

    public final void rLineTo(float dx, float dy) {
        this.points.add(new t0.l_2(dx, dy));
    }

    /**
     * Adds p_2, the same node type as moveTo(x, y).
     */
    public final void rQuadTo(float dx, float dy) {
        this.points.add(new p_2(dx, dy));
    }

    /**
     * Removes and returns the root, which is the largest value, along with every equal copy. On an
     * empty list T.d_2.u is called and the method never returns normally, since throw null raises
     * a NullPointerException if u returns.
     */
    public final int popMin() {
        ArrayList arrayList = this.points;
        if (arrayList.size() <= 0) {
            T.d_2.u("Set is empty");
            throw null;
        }
        int intValue = ((Number) arrayList.get(0)).intValue();
        while (!arrayList.isEmpty() && ((Number) arrayList.get(0)).intValue() == intValue) {
            // The last element moves to the root and sifts down; only indexes below size/2 have a
            // left child.
            arrayList.set(0, CollectionsKt.last(arrayList));
            arrayList.remove(arrayList.size() - 1);
            int size = arrayList.size();
            int half = arrayList.size() >>> 1;
            int parent = 0;
            while (parent < half) {
                int parentValue = ((Number) arrayList.get(parent)).intValue();
                int right = (parent + 1) * 2;
                int left = right - 1;
                int leftValue = ((Number) arrayList.get(left)).intValue();
                if (right < size) {
                    int rightValue = ((Number) arrayList.get(right)).intValue();
                    // The larger child is swapped up, and the left child wins ties. Popping 9 from
                    // 9,8,7,4 moves 4 to the root, swaps it with 8, and leaves 8,4,7.
                    if (rightValue > leftValue) {
                        if (rightValue > parentValue) {
                            arrayList.set(parent, Integer.valueOf(rightValue));
                            arrayList.set(right, Integer.valueOf(parentValue));
                            parent = right;
                            continue;
                        }
                        break;
                    }
                }
                if (leftValue <= parentValue) {
                    break;
                }
                arrayList.set(parent, Integer.valueOf(leftValue));
                arrayList.set(left, Integer.valueOf(parentValue));
                parent = left;
            }
        }
        return intValue;
    }

    public final synchronized ArrayList getTranscodeTypes(Class dataClass, Class resultClass) {
        ArrayList arrayList = new ArrayList();
        // Unlike getTranscoder, an unmatched pair gives an empty list rather than an exception;
        // matches keep list order and list each class once.
        if (resultClass.isAssignableFrom(dataClass)) {
            arrayList.add(resultClass);
            return arrayList;
        }
        ArrayList entries = this.points;
        int size = entries.size();
        for (int index = 0; index < size; index++) {
            TranscoderEntry transcoderEntry = (TranscoderEntry) entries.get(index);
            if (transcoderEntry.fromClass.isAssignableFrom(dataClass) && resultClass.isAssignableFrom(transcoderEntry.toClass) && !arrayList.contains(transcoderEntry.toClass)) {
                arrayList.add(transcoderEntry.toClass);
            }
        }
        return arrayList;
    }

    public PathBuilder(int kind) {
        // Kind 6 presizes the list to 32 slots; any other kind uses the default capacity.
        this.points = kind == 6 ? new ArrayList(32) : new ArrayList();
        this.nodes = this.points;
    }

    public final void moveTo(float x, float y) {
        this.points.add(new p_2(x, y));
    }

    public final void lineTo(float x, float y) {
        this.points.add(new k_2(x, y));
    }

    public final void horizontalLineTo(float x) {
        this.points.add(new j(x));
    }

    public final void horizontalLineToRelative(float dx) {
        this.points.add(new o_2(dx));
    }

    public final void verticalLineToRelative(float dy) {
        this.points.add(new r_2(dy));
    }

    public final void lineToRelative(float dx, float dy) {
        this.points.add(new t0.l_2(dx, dy));
    }

    public final void relativeLineTo(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.points.add(new n_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        this.points.add(new q_2(dx2, dy2, dx3, dy3));
    }

    public final synchronized l_2 getDecoder(Class dataClass) {
        int size = this.points.size();
        for (int index = 0; index < size; index++) {
            E2.d_2 entry = (E2.d_2) this.points.get(index);
            // Returns b of the first entry whose a accepts the data class, or null when none does.
            if (entry.a.isAssignableFrom(dataClass)) {
                return entry.b;
            }
        }
        return null;
    }
}
