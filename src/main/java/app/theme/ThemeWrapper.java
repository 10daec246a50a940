/*
 * Forwards its four arguments unchanged to theme.AppTheme.render and adds no behaviour of its own.
 */
package app.theme;

/** The app theme wrapper under the name SettingsScreenContent and SleepTimeContent use. */
public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    public static void wrap(boolean dark, Object content, T.p_2 composer, int changed) {
        theme.AppTheme.render(dark, content, composer, changed);
    }
}
