// Stand-in for the Compose toolkit's clip and graphics-layer modifiers under an obfuscated name. Not the real toolkit.
package d1;

public final class a_2 {
    private a_2() {
    }

    /** clip(shape): held as a value. */
    public static g0.l_2 t(Object modifier, Object shape) {
        return g0.l_2.held(modifier, "clip", shape);
    }

    /** clipToBounds / graphicsLayer: held as a value. */
    public static g0.l_2 u(Object modifier) {
        return g0.l_2.held(modifier, "clipToBounds");
    }

    /**
     * A labelled item (label over subtitle): a row node, clickable when enabled, marked checked
     * when selected.
     */
    public static void l(String label, String subtitle, boolean enabled, Object onClick, Object modifier,
            Object onLongClick, boolean selected, Object composer, int changed, int defaults) {
        composehost.UiNode row = E0.i_2.begin(composer, 0x4c61626c, "row", modifier);
        row.enabled = enabled;
        row.onClick = onClick == null ? null : () -> composehost.Fn.call0(onClick);
        if (selected) {
            row.checked = Boolean.TRUE;
        }
        E0.i_2.leaf(composer, 1, "text", null).text = label;
        if (subtitle != null) {
            E0.i_2.leaf(composer, 2, "text", null).text = subtitle;
        }
        E0.i_2.end(composer);
    }
}
