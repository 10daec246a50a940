// Stand-in for the Compose text library's TextLayoutResult under an invented name; line and direction queries hand on to the platform Layout of its MultiParagraph.
package text;

import android.text.Layout;

public class TextLayoutResult {
    public final TextLayoutInput layoutInput;
    public final MultiParagraph multiParagraph;

    public TextLayoutResult(TextLayoutInput layoutInput, MultiParagraph multiParagraph) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
    }

    private Layout layout() {
        return multiParagraph.layout;
    }

    public int lineForOffset(int offset) {
        return layout().getLineForOffset(offset);
    }

    public int lineStart(int line) {
        return layout().getLineStart(line);
    }

    /** The line's end offset; with visibleEnd, trailing whitespace is left out. */
    public int lineEnd(int line, boolean visibleEnd) {
        return visibleEnd ? layout().getLineVisibleEnd(line) : layout().getLineEnd(line);
    }

    public style.TextDirection paragraphDirection(int offset) {
        return layout().getParagraphDirection(lineForOffset(offset)) == Layout.DIR_RIGHT_TO_LEFT
                ? style.TextDirection.Rtl : style.TextDirection.Ltr;
    }

    public style.TextDirection bidiRunDirection(int offset) {
        return layout().isRtlCharAt(offset) ? style.TextDirection.Rtl : style.TextDirection.Ltr;
    }
}
