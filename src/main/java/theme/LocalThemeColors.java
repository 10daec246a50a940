/*
 * LOCAL and key are the same object, so both names reach one local with one default.
 */
package theme;

/** Composition local of the app's ThemeColors; outside a theme wrapper it holds the light colours. */
public final class LocalThemeColors {
    public static final T.M0_2 LOCAL = new T.M0_2(() -> ThemeColors.of(false));
    public static final T.M0_2 key = LOCAL;

    private LocalThemeColors() {
    }
}
