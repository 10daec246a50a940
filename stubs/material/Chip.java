// Stand-in for the Compose toolkit's material3 FilterChip under an invented name. Not the real toolkit.
package material;

public final class Chip {
    private Chip() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, ...): a checkable, clickable node holding the label. */
    public static void Chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object composer, int changed) {
        composehost.UiNode node = E0.i_2.begin(composer, 0x43686970, "checkbox", modifier);
        node.checked = selected;
        // Set even when disabled; a disabled FilterChip ignores clicks.
        node.onClick = onClick == null ? null : () -> composehost.Fn.call0(onClick);
        E0.i_2.content(label, composer);
        E0.i_2.end(composer);
    }
}
