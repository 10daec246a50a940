/*
 * Re-exports the toolkit's colour composition local under three names and forwards colour-token
 * lookup to the toolkit.
 */
package app.ui.theme;

/** The composition local holding the app theme's colours (the same local the toolkit theme provides). */
public final class LocalAppColors {
    private LocalAppColors() {
    }

    public static final T.M0_2 INSTANCE = material.LocalAppColors.INSTANCE;
    /**
     * LOCAL and key are the same object as INSTANCE, so reading through any of them yields the
     * same value.
     */
    public static final T.M0_2 LOCAL = INSTANCE;
    public static final T.M0_2 key = INSTANCE;

    /** The colour of the set that a colour token names. */
    public static long colorOf(material.AppColors colors, int token) {
        return material.LocalAppColors.colorOf(colors, token);
    }
}
