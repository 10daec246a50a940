/*
 * Callers must be inside a theme that provides the app's AppColors and AppTypography, because both
 * local values are cast to those subclasses.
 */
package app.ui.theme;

/** Reads the current theme values from inside a composable. */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static AppColors colors(Object composer) {
        return (AppColors) ((T.p_2) composer).k(LocalAppColors.INSTANCE);
    }

    public static AppTypography typography(Object composer) {
        return (AppTypography) ((T.p_2) composer).k(LocalAppTypography.INSTANCE);
    }
}
