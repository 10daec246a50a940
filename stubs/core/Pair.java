// Stand-in for kotlin.Pair under an invented name (fields first and second).
package core;

public class Pair extends H3.h_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
