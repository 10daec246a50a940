// Stand-in for the Compose toolkit's material3 Switch under an obfuscated class name. Not the real toolkit.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed): a switch node. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        // colors is ignored here, whereas Compose's Switch draws its track and thumb with it.
        composehost.UiNode node = E0.i_2.begin(composer, 0x53776974, "switch", modifier);
        node.checked = checked;
        node.enabled = enabled || node.enabled;
        node.onClick = onCheckedChange == null ? null
                : () -> composehost.Fn.call1(onCheckedChange, Boolean.valueOf(!checked));
        E0.i_2.end(composer);
    }
}
