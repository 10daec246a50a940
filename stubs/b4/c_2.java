// Stand-in for kotlin.ranges.IntProgressionIterator under an obfuscated name (k = hasNext).
package b4;

import java.util.NoSuchElementException;

public class c_2 extends kotlin.collections.IntIterator {
    private final int finalElement;
    private final int step;
    public boolean k;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.k = step > 0 ? first <= last : first >= last;
        this.next = this.k ? first : last;
    }

    @Override
    public boolean hasNext() {
        return k;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!k) {
                throw new NoSuchElementException();
            }
            k = false;
        } else {
            next += step;
        }
        return value;
    }
}
