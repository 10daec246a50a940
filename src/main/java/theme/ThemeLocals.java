/*
 * Each default falls back to the light variant. LOCAL_THEME_COLORS is the same object as
 * LocalThemeColors.LOCAL, not a second local.
 */
package theme;

/** Composition locals of the app's colour extensions, provided by AppTheme. */
public final class ThemeLocals {
    public static final T.M0_2 LocalExtendedColors = new T.M0_2(() -> ExtendedColors.of(false));
    public static final T.M0_2 LOCAL_THEME_COLORS = LocalThemeColors.LOCAL;
    public static final T.M0_2 extraColors = new T.M0_2(() -> new ExtraColors(ThemeColors.of(false).accent));

    private ThemeLocals() {
    }
}
