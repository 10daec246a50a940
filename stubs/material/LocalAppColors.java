// Stand-in for the composition local of the app theme's colours under an invented name. Not the real toolkit.
package material;

public final class LocalAppColors {
    private LocalAppColors() {
    }

    public static final T.M0_2 INSTANCE = new T.M0_2(() -> new app.ui.theme.AppColors());
    public static final T.M0_2 LOCAL = INSTANCE;
    public static final T.M0_2 key = INSTANCE;

    /** The colour of the set that a colour token names. */
    public static long colorOf(AppColors colors, int token) {
        switch (token) {
            case 26:
                return colors.primary;
            case 17:
                return colors.onSurfaceVariant;
            default:
                return colors.onSurface;
        }
    }
}
