// Stand-in for the composition local of the app theme's text styles under an invented name. Not the real toolkit.
package material;

public final class LocalAppTypography {
    private LocalAppTypography() {
    }

    public static final T.M0_2 INSTANCE = new T.M0_2(() -> new app.ui.theme.AppTypography());
    public static final T.M0_2 LOCAL = INSTANCE;
    public static final T.M0_2 key = INSTANCE;
}
