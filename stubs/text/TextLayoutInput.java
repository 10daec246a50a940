// Stand-in for the Compose text library's TextLayoutInput under an invented name: the text that was laid out.
package text;

public class TextLayoutInput {
    public final N0.f annotatedString;

    public TextLayoutInput(N0.f annotatedString) {
        this.annotatedString = annotatedString;
    }
}
