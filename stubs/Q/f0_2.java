// Stand-in for the Compose toolkit's material3 buttons, AlertDialog and MaterialTheme accessors under an obfuscated name. Not the real toolkit.
package Q;

public final class f0_2 {
    private f0_2() {
    }

    /** MaterialTheme.colorScheme. */
    public static F_2 i(Object composer) {
        return (F_2) ((T.p_2) composer).k(H_2.a);
    }

    /** MaterialTheme.typography. */
    public static m2_2 j(Object composer) {
        return (m2_2) ((T.p_2) composer).k(n2_2.a);
    }

    /** A button: a clickable node holding the content (a RowScope slot). */
    static void button(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        composehost.UiNode node = E0.i_2.begin(composer, 0x42746e, "button", modifier);
        node.onClick = onClick == null ? null : () -> composehost.Fn.call0(onClick);
        node.enabled = enabled;
        E0.i_2.scoped(content, composer);
        E0.i_2.end(composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, border, colors, contentPadding, content, composer, changed). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object border, Object colors,
            Object contentPadding, Object content, Object composer, int changed) {
        // The enabled argument is ignored, so this button is always enabled, unlike the Compose
        // OutlinedButton.
        button(onClick, modifier, true, content, composer);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties, composer, changed, changed1, defaults): a dialog node holding title, text and
     * the buttons.
     */
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        // Shape, colours, elevation and properties are ignored; title, text, dismiss and confirm
        // become children in that order.
        composehost.UiNode node = E0.i_2.begin(composer, 0x446c67, "dialog", modifier);
        node.onDismiss = onDismiss == null ? null : () -> composehost.Fn.call0(onDismiss);
        E0.i_2.content(title, composer);
        E0.i_2.content(text, composer);
        E0.i_2.content(dismissButton, composer);
        E0.i_2.content(confirmButton, composer);
        E0.i_2.end(composer);
    }
}
