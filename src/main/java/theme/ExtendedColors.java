/*
 * Picks one of two packed card colours through of(dark). The constructor accepts any value, so
 * callers may also supply their own.
 */
package theme;

/** Card background used by the home page cards (j.h, j.i). */
public final class ExtendedColors {
    public final long cardBackground;

    public ExtendedColors(long cardBackground) {
        this.cardBackground = cardBackground;
    }

    public static ExtendedColors of(boolean dark) {
        return new ExtendedColors(dark ? ThemeColors.argb(0xFF2A2A2A) : ThemeColors.argb(0xFFF1F4F1));
    }
}
