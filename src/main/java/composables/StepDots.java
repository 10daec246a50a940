/*
 * Maps a step's ConditionStatus to a palette colour and draws a small round dot in that colour.
 * StepsContent colours both the dot and the status text through colorOf, so the two always match
 * within a row.
 */
package composables;

import conditions.ConditionStatus;

/** The coloured dot that marks a step's status, and the colour of each status. */
public final class StepDots {
    private StepDots() {
    }

    /** PASSED and REACHED in the primary colour, BLOCKED in the badge colour, DEPENDS in the secondary status colour, the rest in the subtitle colour. */
    public static long colorOf(ConditionStatus status, T.p_2 composer) {
        material.ColorPalette palette = Ui.palette(composer);
        // The palette is read once before the switch, so every branch takes its colour from the
        // same palette. Any status without its own case falls to the subtitle colour.
        switch (status) {
            case PASSED:
            case REACHED:
                return palette.primaryColor;
            case BLOCKED:
                return palette.badgeColor;
            case DEPENDS:
                return palette.secondaryStatusColor;
            default:
                return palette.subtitleColor;
        }
    }

    public static void dot(ConditionStatus status, T.p_2 composer) {
        // The dot is a box whose modifier chain carries 8f, the colour from colorOf and
        // ShapeFactory.circle.
        layout.Boxes.box(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.g(g0.l_2.a, 8f), colorOf(status, composer),
                shape.ShapeFactory.circle), composer, 0);
    }
}
