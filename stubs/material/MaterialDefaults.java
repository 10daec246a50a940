// Stand-in for the Compose toolkit's material3 HorizontalDivider and SwitchDefaults.colors under an invented name. Not the real toolkit.
package material;

public final class MaterialDefaults {
    private MaterialDefaults() {
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        MaterialControls.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** SwitchDefaults.colors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, uncheckedBorder, ...). */
    public static long[] switchColors(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack,
            long uncheckedBorder, Object composer, int changed) {
        // Just the five given colours, unlike SwitchDefaults.colors, which also fills
        // disabled-state colours.
        return new long[] {checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, uncheckedBorder};
    }
}
