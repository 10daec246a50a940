// Stand-in for the Compose toolkit's Spacer under an invented name. Not the real toolkit.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        C.b_2.a(composer, modifier);
    }
}
