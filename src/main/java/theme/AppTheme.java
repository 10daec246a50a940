/*
 * Wraps content in three providers, opened in a fixed order: ThemeColors for dark, ExtendedColors
 * for dark, and an ExtraColors built from that same ThemeColors' accent. All three therefore
 * follow one dark flag. After content runs, the providers are ended and a ThemeRestart is stored
 * so the call can be repeated.
 */
package theme;

/**
 * The app theme: provides the app's colour locals for the given darkness, then runs the content.
 * app.theme.ThemeWrapper and app.theme.ThemedSurface are the same wrapper under other names.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static void render(boolean dark, Object content, T.p_2 composer, int changed) {
        composer.S(-1710457219);
        ThemeColors colors = ThemeColors.of(dark);
        composer.startProviding(LocalThemeColors.LOCAL, colors);
        composer.startProviding(ThemeLocals.LocalExtendedColors, ExtendedColors.of(dark));
        composer.startProviding(ThemeLocals.extraColors, new ExtraColors(colors.accent));
        // changed >> 3 & 14 moves bits 4 to 6 of changed down to bits 1 to 3 and drops the rest.
        // For example, changed 48 gives 6 and changed 8 gives 0.
        composehost.Fn.call2(content, composer, Integer.valueOf(changed >> 3 & 14));
        // Three endProviding calls match the three startProviding calls, so content runs inside
        // all three providers.
        composer.endProviding();
        composer.endProviding();
        composer.endProviding();
        runtime.ComposerScope scope = composer.r();
        // When r() returns null, no ThemeRestart is stored.
        if (scope != null) {
            scope.d = new ThemeRestart(dark, content, changed);
        }
    }

    /** Replays render with the captured arguments. */
    static final class ThemeRestart implements kotlin.jvm.functions.Function2 {
        private final boolean dark;
        private final Object content;
        private final int changed;

        ThemeRestart(boolean dark, Object content, int changed) {
            this.dark = dark;
            this.content = content;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            render(dark, content, (T.p_2) composer, T.d_2.R(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
