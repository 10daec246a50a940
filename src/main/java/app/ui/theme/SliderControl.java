/*
 * Emits a leaf node that shows the value as text and installs an input handler that parses, clamps
 * and snaps typed text before reporting it through composehost.Fn.call1.
 */
package app.ui.theme;

/**
 * The slider: a value node whose text is the current position; a new value is snapped to the
 * steps of the range and handed to onValueChange.
 */
public final class SliderControl {
    private SliderControl() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, colors, interactionSource, composer, changed). */
    public static void Slider(float value, Object onValueChange, Object modifier, boolean enabled,
            kotlin.ranges.ClosedFloatingPointRange<Float> valueRange, int steps, SliderColorSet colors,
            Object interactionSource, Object composer, int changed) {
        composehost.UiNode node = E0.i_2.leaf(composer, 0x536c64, "slider", modifier);
        node.text = String.valueOf(value);
        float start = valueRange.getStart();
        float end = valueRange.getEndInclusive();
        // The handler captures start, end and steps as they are now, so later input is checked
        // against the range of this composition.
        node.onValueChange = input -> {
            float v;
            try {
                v = Float.parseFloat(input.trim());
            } catch (NumberFormatException e) {
                // Text that is not a number is dropped and onValueChange is not called.
                return;
            }
            // Clamps before snapping, so for the range 0..1 an input of 5 becomes 1.
            v = Math.max(start, Math.min(end, v));
            // The end > start test skips snapping on an empty or reversed range, where stepSize
            // would be zero or negative.
            if (steps > 0 && end > start) {
                // steps counts interior stops, so the range splits into steps+1 intervals: for
                // 0..1 with steps 3 the size is 0.25, and 0.6 becomes 0.5.
                float stepSize = (end - start) / (steps + 1);
                v = start + Math.round((v - start) / stepSize) * stepSize;
            }
            composehost.Fn.call1(onValueChange, Float.valueOf(v));
        };
    }
}
