/*
 * Holds eight b0.a_2 objects. Each pairs a distinct int with a lambda instance from
 * DialogContentLambda or ScreenContentLambda and passes false as the third argument.
 */
package screens;

import app.settings.ui.DialogContentLambda;
import app.settings.ui.ScreenContentLambda;

/**
 * The stateless slots of j's screens, each built once: dialog titles and texts (title bodies use
 * the 20 sp style, text bodies the plain one), the label of j.d's button and the hint shown while
 * precise mode is off.
 */
public abstract class StaticLambdas {
    /**
     * All fields are static final and are created in declaration order when StaticLambdas is first
     * loaded. Each slot object therefore exists once and every caller shares it.
     */
    public static final b0.a_2 grantDialogTitle = new b0.a_2(-1397329318, ScreenContentLambda.INSTANCE$4, false);
    public static final b0.a_2 grantDialogText = new b0.a_2(1186338779, ScreenContentLambda.INSTANCE$3, false);
    public static final b0.a_2 warningButtonContent = new b0.a_2(-1839104370, DialogContentLambda.buttonLambda15, false);
    public static final b0.a_2 impreciseHint = new b0.a_2(-1562380127, DialogContentLambda.animatedTextLambda12, false);
    public static final b0.a_2 unsavedDialogTitle = new b0.a_2(1404290102, ScreenContentLambda.INSTANCE$11, false);
    public static final b0.a_2 unsavedDialogText = new b0.a_2(-1306886249, ScreenContentLambda.INSTANCE$10, false);
    public static final b0.a_2 accessibilityWarningTitle = new b0.a_2(812262395, ScreenContentLambda.INSTANCE$13, false);
    public static final b0.a_2 accessibilityWarningText = new b0.a_2(-1896604540, ScreenContentLambda.INSTANCE$12, false);
}
