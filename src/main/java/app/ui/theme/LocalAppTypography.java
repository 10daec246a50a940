/*
 * Re-exports the toolkit typography local; INSTANCE, LOCAL and key all refer to one object, so any
 * of them reads the same value.
 */
package app.ui.theme;

/** The composition local holding the app theme's text styles (the same local the toolkit theme provides). */
public final class LocalAppTypography {
    private LocalAppTypography() {
    }

    public static final T.M0_2 INSTANCE = material.LocalAppTypography.INSTANCE;
    public static final T.M0_2 LOCAL = INSTANCE;
    public static final T.M0_2 key = INSTANCE;
}
