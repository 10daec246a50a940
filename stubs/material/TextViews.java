// Stand-in for the Compose toolkit's material3 Text and LocalTextStyle under an invented name. Not the real toolkit.
package material;

public final class TextViews {
    private TextViews() {
    }

    /** LocalTextStyle. */
    public static final T.M0_2 localStyle = new T.M0_2(() -> N0.K_2.of(14f, 400));

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        Q.Q1_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
