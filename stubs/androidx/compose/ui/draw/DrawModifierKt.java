// Stand-in for the Compose toolkit's drawBehind modifier, reached through a member the real DrawModifierKt does not have. Not the real toolkit.
package androidx.compose.ui.draw;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    /** drawBehind(onDraw): held as a value (nothing is drawn). */
    public static g0.l_2 a(Object modifier, Object onDraw) {
        return g0.l_2.held(modifier, "drawBehind", onDraw);
    }
}
