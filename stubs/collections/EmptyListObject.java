// Stand-in for kotlin.collections.EmptyList under an invented name; the list is I3.t_2.i.
package collections;

public final class EmptyListObject {
    public static final I3.t_2 instance = I3.t_2.i;

    private EmptyListObject() {
    }
}
