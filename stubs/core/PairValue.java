// Stand-in for kotlin.Pair under an invented name.
package core;

public class PairValue extends Pair {
    public PairValue(Object first, Object second) {
        super(first, second);
    }
}
