// Stand-in for the Compose toolkit's MaterialTheme (providing the theme's locals) under an invented name. Not the real toolkit.
package material;

public final class ThemeProvider {
    private ThemeProvider() {
    }

    /** MaterialTheme(colors, shapes, typography, content): provides the colours, then runs the content. */
    public static void provide(Object colors, Object shapes, Object typography, Object content, Object composer,
            int changed) {
        T.p_2 c = (T.p_2) composer;
        // Shapes and typography go unprovided, unlike MaterialTheme, which provides both.
        boolean provided = colors instanceof AppColors;
        if (provided) {
            c.startProviding(LocalAppColors.INSTANCE, colors);
        }
        E0.i_2.content(content, composer);
        if (provided) {
            c.endProviding();
        }
    }
}
