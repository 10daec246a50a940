// Stand-in for the Compose toolkit's AnimatedVisibility (in a ColumnScope) under an obfuscated class name. Not the real toolkit.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /**
     * AnimatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed):
     * the content shows while visible, without animation.
     */
    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed) {
        T.p_2 c = (T.p_2) composer;
        c.Q(visible ? 0x41560001 : 0x41560000);
        // Hidden content drops at once, whereas Compose keeps it until the exit animation ends.
        if (visible && content != null) {
            composehost.Fn.call3(content, C.s_2.a, composer, Integer.valueOf(6));
        }
        c.p(false);
    }
}
