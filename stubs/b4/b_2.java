// Stand-in for kotlin.ranges.IntProgression under an obfuscated name: the real IntProgression, iterated by b4.c_2.
package b4;

public class b_2 extends kotlin.ranges.IntProgression {
    public b_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
