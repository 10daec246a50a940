// Stand-in for the Compose toolkit's material3 Text under an obfuscated name. Not the real toolkit.
package Q;

public final class Q1_2 {
    private Q1_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults): a text
     * node; the styling arguments are held by nothing.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        composehost.UiNode node = E0.i_2.leaf(composer, 0x54657874, "text", modifier);
        // Colour, size, weight, line limits and style are dropped, so nothing truncates or styles
        // the text.
        node.text = text;
    }
}
