// Stand-in for merged helpers under an obfuscated name: scroll state and verticalScroll, rememberSaveable, Offset/Size packing, ContextCompat calls and a numbered-circle text. Not the real toolkit.
package d0;

public final class c_2 {
    private c_2() {
    }

    /** rememberScrollState. */
    public static y.x0_2 H(Object composer) {
        T.p_2 c = (T.p_2) composer;
        Object value = c.G();
        if (!(value instanceof y.x0_2)) {
            value = new y.x0_2(0);
            c.a0(value);
        }
        return (y.x0_2) value;
    }

    /** verticalScroll(state): held as a value. */
    public static g0.l_2 K(Object modifier, Object state) {
        return g0.l_2.held(modifier, "verticalScroll", state);
    }

    /** rememberSaveable(keys, saver, init): remembered in the slot table (nothing is saved across processes). */
    public static Object G(Object[] keys, Object saver, Object init, Object composer, int changed, int defaults) {
        T.p_2 c = (T.p_2) composer;
        // The keys are ignored, so a changed key keeps the old value, whereas the toolkit's
        // rememberSaveable reruns init when any input changes.
        Object value = c.G();
        if (value == T.l_2.a) {
            value = composehost.Fn.call0(init);
            c.a0(value);
        }
        return value;
    }

    /** Packs two floats (Offset / Size). */
    public static long o(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** ContextCompat.checkSelfPermission. */
    public static int u(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** ContextCompat.getDrawable. */
    public static android.graphics.drawable.Drawable y(android.content.Context context, int id) {
        return androidx.core.content.ContextCompat.getDrawable(context, id);
    }

    /** A text in a coloured circle (a step number or a check mark): a text node. */
    public static void g(String text, int sizeDp, long fontSize, long background, long color, Object modifier,
            Object fontWeight, Object style, Object composer, int changed, int defaults) {
        composehost.UiNode node = E0.i_2.leaf(composer, 0x4e756d, "text", modifier);
        node.text = text;
    }
}
