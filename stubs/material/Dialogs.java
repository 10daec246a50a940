// Stand-in for the Compose toolkit's material3 ModalBottomSheet under an invented name: a dialog node holding the content. Not the real toolkit.
package material;

public class Dialogs {
    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
     * contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties,
     * content(ColumnScope), composer, changed).
     */
    public static void basicDialog(Object onDismiss, Object modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, Object content, Object composer, int changed) {
        // Sheet state, shape, colours, scrim and drag handle are ignored, unlike ModalBottomSheet.
        composehost.UiNode node = E0.i_2.begin(composer, 0x536874, "dialog", modifier);
        node.onDismiss = onDismiss == null ? null : () -> composehost.Fn.call0(onDismiss);
        E0.i_2.scoped(content, composer);
        E0.i_2.end(composer);
    }
}
