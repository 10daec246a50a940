/*
 * Reads the palette and type scale from the composer and emits texts, rows, columns and buttons,
 * so the composable bodies do not repeat the long call forms. Every row or column opened here
 * stays open until the caller calls end.
 */
package composables;

/** Small emission helpers shared by this package's composable bodies (texts, rows, columns, buttons). */
final class Ui {
    private Ui() {
    }

    static material.ColorPalette palette(T.p_2 composer) {
        return (material.ColorPalette) composer.consume(material.ColorLocals.palette);
    }

    static material.TypeScale type(T.p_2 composer) {
        return (material.TypeScale) composer.consume(material.TypeLocals.typeScale);
    }

    static void text(String text, long color, Object style, Object modifier, T.p_2 composer) {
        // Passes the text, colour, style and modifier into TextViews.text and leaves every other
        // option at 0, null or false.
        material.TextViews.text(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                65530);
    }

    static void text(String text, T.p_2 composer) {
        // The default text uses the title colour and the row-title style from the current palette
        // and type scale.
        text(text, palette(composer).titleColor, type(composer).rowTitle, null, composer);
    }

    /** A clickable modifier, or the plain modifier when onClick is null. */
    static Object clickable(Object onClick) {
        // A null onClick returns g0.l_2.a unchanged, so a row without an action is not clickable.
        if (onClick == null) {
            return g0.l_2.a;
        }
        return androidx.compose.foundation.a_2.d(g0.l_2.a, false, null, onClick, 7);
    }

    static composehost.UiNode column(T.p_2 composer, int key, Object modifier) {
        // The node opened here stays open until end is called; callers nest rows and columns by
        // pairing their begin and end calls.
        return E0.i_2.begin(composer, key, "column", modifier);
    }

    static composehost.UiNode row(T.p_2 composer, int key, Object modifier) {
        return E0.i_2.begin(composer, key, "row", modifier);
    }

    static void end(T.p_2 composer) {
        E0.i_2.end(composer);
    }

    /** A text button that runs onClick. */
    static void button(String label, Object onClick, T.p_2 composer) {
        composehost.UiNode node = E0.i_2.begin(composer, 0x42746e, "button", null);
        // A null onClick leaves the node without a handler, but the button is still marked
        // enabled.
        node.onClick = onClick == null ? null : () -> composehost.Fn.call0(onClick);
        node.enabled = true;
        // The label is emitted inside the button node, in the primary colour, before the node is
        // closed.
        text(label, palette(composer).primaryColor, type(composer).rowTitle, null, composer);
        E0.i_2.end(composer);
    }

    static String string(int id, T.p_2 composer) {
        return com.bumptech.glide.d_2.Q(id, composer);
    }

    static boolean isTrue(Object value) {
        // Null, Boolean.FALSE and any non-Boolean value all give false.
        return Boolean.TRUE.equals(value);
    }
}
