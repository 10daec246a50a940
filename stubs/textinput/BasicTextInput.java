// Stand-in for the Compose toolkit's BasicTextField under an invented name. Not the real toolkit.
package textinput;

public final class BasicTextInput {
    private BasicTextInput() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * cursorBrush, decorationBox, composer, changed): a text field node.
     */
    public static void render(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox,
            Object composer, int changed) {
        // Uses only value, onValueChange and modifier; BasicTextField also applies style, keyboard
        // options, line limits and decoration.
        composehost.UiNode node = E0.i_2.begin(composer, 0x4669656c, "field", modifier);
        node.text = value;
        node.onValueChange = onValueChange == null ? null : text -> composehost.Fn.call1(onValueChange, text);
        E0.i_2.end(composer);
    }
}
