/*
 * Adapts a no-argument click callback into the one-argument change callback the toolkit control
 * expects, then renders that control.
 */
package app.ui.theme;

/** The selection control of a picker row: checked when its row is the selection; a click selects it. */
public final class SwitchControl {
    private SwitchControl() {
    }

    /** Switch(checked, onClick, modifier, enabled, colors, composer, changed). */
    public static void Switch(boolean checked, Object onClick, Object modifier, boolean enabled, SwitchColors colors,
            Object composer, int changed) {
        // The new checked value is ignored, so each click just runs onClick; a null onClick gives
        // a null handler.
        Object onCheckedChange = onClick == null ? null
                : (kotlin.jvm.functions.Function1<Object, Object>) ignored -> composehost.Fn.call0(onClick);
        // enabled is false at the call sites because the default mask is not passed; the control
        // is enabled by default.
        androidx.compose.material3.a_2.a(checked, onCheckedChange, modifier, true, colors, composer, changed);
    }
}
