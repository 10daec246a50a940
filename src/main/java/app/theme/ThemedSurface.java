/*
 * Passes dark mode, content, composer and change flags straight to theme.AppTheme.render, adding
 * nothing.
 */
package app.theme;

/** The app theme wrapper under the name the page lambdas (feedback, update, about ...) use. */
public final class ThemedSurface {
    private ThemedSurface() {
    }

    public static void Surface(boolean dark, Object content, T.p_2 composer, int changed) {
        theme.AppTheme.render(dark, content, composer, changed);
    }
}
