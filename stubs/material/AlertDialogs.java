// Stand-in for the Compose toolkit's material3 AlertDialog under an invented name; hands on to Q.f0_2.a. Not the real toolkit.
package material;

public class AlertDialogs {
    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties, composer, changed, changed1, defaults).
     */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, Object composer, int changed, int changed1,
            int defaults) {
        Q.f0_2.a(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor,
                titleColor, textColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }
}
