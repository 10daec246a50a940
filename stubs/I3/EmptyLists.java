// Stand-in for kotlin.collections.EmptyList under an invented name; the list is I3.t_2.i.
package I3;

public final class EmptyLists {
    public static final t_2 EMPTY = t_2.i;

    private EmptyLists() {
    }
}
