/*
 * Offers three entry points, invoke, render and text, that take the same seventeen arguments; all
 * of them end in one call to Q.Q1_2.b, so they behave identically.
 */
package app.ui.theme;

/**
 * The app's text composable: Text(text, modifier, color, fontSize, fontWeight, letterSpacing,
 * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed,
 * changed1, defaults). Emits a text node through the toolkit's Text.
 */
public final class Text {
    private Text() {
    }

    /**
     * Does no work of its own: every argument, including the changed, changed1 and defaults ints,
     * reaches Q.Q1_2.b unchanged and in the same order.
     */
    public static void invoke(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        Q.Q1_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Routes through invoke instead of calling Q.Q1_2.b directly, so a change made in invoke also
     * applies to this name.
     */
    public static void render(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        invoke(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Another alias of invoke; because all three names go through invoke, only one place forwards
     * to the toolkit.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        invoke(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
