/*
 * Extends the toolkit typography with two fixed extra styles, one for headers and one for names.
 */
package app.ui.theme;

/** The app theme's text styles as the settings screens read them. */
public class AppTypography extends material.AppTypography {
    public N0.K_2 headerStyle = N0.K_2.of(20f, 500);
    public N0.K_2 nameStyle = N0.K_2.of(14f, 500);
}
