// Stand-in for kotlin.ranges.IntRange under an invented name (the step argument is always 1).
package ranges;

public class IntRange extends IntProgression {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return getFirst() + ".." + getLast();
    }
}
