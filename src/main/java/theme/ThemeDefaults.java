/*
 * The light colours are built once, when the class first initialises, and then shared.
 */
package theme;

/** Default colours handed to material.ThemeProvider.provide by SearchBarLambda's theme kind. */
public final class ThemeDefaults {
    public static final ThemeColors value = ThemeColors.of(false);

    private ThemeDefaults() {
    }
}
