// Stand-in for the Compose toolkit's material3 Card / Surface under an obfuscated name. Not the real toolkit.
package Q;

public final class I1_2 {
    private I1_2() {
    }

    /** Card(modifier, shape, containerColor, contentColor, elevation, content, composer, changed, defaults). */
    public static void a(Object modifier, Object shape, long containerColor, long contentColor, float elevation,
            Object content, Object composer, int changed, int defaults) {
        // Shape, colours and elevation are ignored; the card only opens a column node around its
        // content.
        E0.i_2.begin(composer, 0x43617264, "column", modifier);
        E0.i_2.scoped(content, composer);
        E0.i_2.end(composer);
    }

    /**
     * Card(onClick, modifier, enabled, shape, containerColor, contentColor, elevation, pressed
     * elevation, border, content, composer, changed, defaults): a clickable node.
     */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long containerColor,
            long contentColor, float elevation, float pressedElevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        composehost.UiNode node = E0.i_2.begin(composer, 0x43617264, "column", modifier);
        node.onClick = onClick == null ? null : () -> composehost.Fn.call0(onClick);
        node.enabled = (defaults & 4) != 0 || enabled;
        E0.i_2.scoped(content, composer);
        E0.i_2.end(composer);
    }
}
