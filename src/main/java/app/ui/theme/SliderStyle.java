/*
 * Builds a SliderColorSet from a colour set, using the accent and onSurface combined with fixed
 * factors through n0.w_2.b.
 */
package app.ui.theme;

/** Slider defaults of the app theme. */
public final class SliderStyle {
    public static final SliderStyle INSTANCE = new SliderStyle();

    private SliderStyle() {
    }

    /** The default slider colours of a colour set: the accent for thumb and active parts, disabled parts at 0.38 alpha. */
    public static SliderColorSet colors(material.AppColors colors) {
        // A plain toolkit colour set has no accent, so primary is used in its place.
        long accent = colors instanceof AppColors ? ((AppColors) colors).accent : colors.primary;
        long inactive = n0.w_2.b(0.24f, colors.onSurface);
        long disabled = n0.w_2.b(0.38f, colors.onSurface);
        long disabledInactive = n0.w_2.b(0.12f, colors.onSurface);
        // In constructor order: thumb and active track get the accent, and disabled active tick
        // shares the 0.12 value with disabled inactive track.
        return new SliderColorSet(accent, accent, n0.w_2.b(0.38f, accent), inactive, n0.w_2.b(0.38f, colors.onSurface),
                disabled, disabled, disabledInactive, disabledInactive, disabled);
    }
}
