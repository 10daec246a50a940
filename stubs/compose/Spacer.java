// Stand-in for the Compose toolkit's Spacer and insets padding under an invented name. Not the real toolkit.
package compose;

public final class Spacer {
    private Spacer() {
    }

    public static void spacer(Object composer, Object modifier) {
        C.b_2.a(composer, modifier);
    }

    public static void place(Object composer, Object modifier) {
        C.b_2.a(composer, modifier);
    }

    public static void render(Object composer, Object modifier) {
        C.b_2.a(composer, modifier);
    }

    public static g0.l_2 insetsPadding(Object modifier) {
        return C.b_2.i(modifier);
    }

    public static g0.l_2 fill(Object modifier) {
        return C.b_2.i(modifier);
    }
}
