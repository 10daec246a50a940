// Stand-in for the Compose toolkit's background modifiers, reached through members the real BackgroundKt does not have. Not the real toolkit.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** background(brush). */
    public static g0.l_2 a(Object modifier, Object brush) {
        return a_2.a(modifier, brush);
    }

    /** background(color, shape). */
    public static g0.l_2 b(Object modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
