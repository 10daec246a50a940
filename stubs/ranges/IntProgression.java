// Stand-in for kotlin.ranges.IntProgression under an invented name, iterated by ranges.IntIterator.
package ranges;

public class IntProgression extends b4.b_2 {
    public IntProgression(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public IntIterator iterator() {
        return new IntIterator(getFirst(), getLast(), getStep());
    }
}
