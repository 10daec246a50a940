// Stand-in for the Compose toolkit's material3 IconButton under an invented name. Not the real toolkit.
package material;

public final class IconButton {
    private IconButton() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults). */
    public static void render(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Object composer, int changed, int defaults) {
        // Colours, interaction source and shape go unused, unlike IconButton, which applies them.
        composehost.UiNode node = E0.i_2.begin(composer, 0x49636f42, "button", modifier);
        node.onClick = onClick == null ? null : () -> composehost.Fn.call0(onClick);
        node.enabled = (defaults & 4) != 0 || enabled;
        E0.i_2.content(content, composer);
        E0.i_2.end(composer);
    }
}
