// Stand-in for the Compose text-input value (TextFieldValue: text and selection) under an invented name. Not the real toolkit.
package textinput;

public class TextSelectionState {
    public final N0.f annotatedString;
    /** Selection as a text range: start in the high 32 bits, end in the low 32 bits. */
    public final long selection;

    public TextSelectionState(N0.f annotatedString, long selection) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }
}
