// Stand-in for kotlin.ranges.IntProgressionIterator under an invented name (public field hasNext).
package ranges;

public class IntIterator extends b4.c_2 {
    public boolean hasNext;

    public IntIterator(int first, int last, int step) {
        super(first, last, step);
        this.hasNext = this.k;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        this.hasNext = this.k;
        return value;
    }
}
