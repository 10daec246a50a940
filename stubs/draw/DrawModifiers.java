// Stand-in for the Compose toolkit's clip modifier under an invented name. Not the real toolkit.
package draw;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static g0.l_2 clip(Object modifier, Object shape) {
        return d1.a_2.t(modifier, shape);
    }
}
