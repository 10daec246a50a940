/*
 * Builds the colour set for light or dark through of(dark), packing each ARGB int into a long with
 * argb.
 */
package theme;

import java.util.List;

/**
 * The app's own colours next to the Material scheme: status-card gradients, the accent and the
 * caption colour. Colours are packed the way Compose packs them (ARGB in the high 32 bits).
 */
public final class ThemeColors {
    public final List activeGradient;
    public final List inactiveGradient;
    public final long accent;
    public final long accentColor;
    public final long labelColor;

    public ThemeColors(List activeGradient, List inactiveGradient, long accent, long labelColor) {
        this.activeGradient = activeGradient;
        this.inactiveGradient = inactiveGradient;
        this.accent = accent;
        // accentColor always equals accent, because both come from the same constructor argument.
        this.accentColor = accent;
        this.labelColor = labelColor;
    }

    static long argb(int argb) {
        // The cast to long sign-extends, but the shift pushes those upper bits out: 0x80000001
        // becomes 0x8000000100000000, with the low 32 bits zero.
        return ((long) argb) << 32;
    }

    public static ThemeColors of(boolean dark) {
        // The gradients are the same in both modes; only accent and labelColor depend on dark.
        return new ThemeColors(
                java.util.Arrays.asList(argb(0xFF2E7D32), argb(0xFF66BB6A)),
                java.util.Arrays.asList(argb(0xFF757575), argb(0xFFBDBDBD)),
                dark ? argb(0xFF81C784) : argb(0xFF2E7D32),
                dark ? argb(0xFFB0B0B0) : argb(0xFF616161));
    }
}
