// Stand-in for the Compose toolkit's Spacer under an invented name. Not the real toolkit.
package app.ui.layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, Object modifier) {
        C.b_2.a(composer, modifier);
    }
}
