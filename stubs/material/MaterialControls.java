// Stand-in for the Compose toolkit's material3 TextButton and HorizontalDivider under an invented name. Not the real toolkit.
package material;

public final class MaterialControls {
    private MaterialControls() {
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Q.f0_2.g(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults): a divider node. */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        // Thickness and colour go unused, unlike HorizontalDivider, which draws with them.
        E0.i_2.leaf(composer, 0x446976, "divider", modifier);
    }
}
