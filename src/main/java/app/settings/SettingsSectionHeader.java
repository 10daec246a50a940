/*
 * render reads the colour and typography from the composer's current locals and draws the text
 * with them, so the header follows the active theme.
 */
package app.settings;

/**
 * Header above a card of the settings page (SettingsUi.SettingsScreen): the section name, laid out
 * with the caller's padding modifier, in the theme's primary colour and label style.
 */
public final class SettingsSectionHeader {
    private SettingsSectionHeader() {
    }

    public static void render(String text, Object modifier, runtime.Composer composer, int changed) {
        long color = ((material.AppColors) composer.consume(material.LocalAppColors.LOCAL)).primary;
        N0.K_2 style = ((material.AppTypography) composer.consume(material.LocalAppTypography.LOCAL)).labelStyle;
        // Only the bits of changed under the 0x7e mask are passed on to the text call.
        material.Text.render(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                changed & 0x7e, 0, 65528);
    }
}
