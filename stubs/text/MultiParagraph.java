// Stand-in for the Compose text library's MultiParagraph under an invented name; hands on to a platform text Layout.
package text;

import android.graphics.RectF;
import android.text.Layout;
import android.text.TextPaint;
import android.text.SegmentFinder;
import android.text.GraphemeClusterSegmentFinder;
import android.text.WordSegmentFinder;


public class MultiParagraph {
    public final Layout layout;

    public MultiParagraph(Layout layout) {
        this.layout = layout;
    }

    public float getWidth() {
        return layout.getWidth();
    }

    public int lineForVerticalPosition(float y) {
        return layout.getLineForVertical((int) y);
    }

    public float lineTop(int line) {
        return layout.getLineTop(line);
    }

    public float lineBottom(int line) {
        return layout.getLineBottom(line);
    }

    /**
     * The text range (start high, end low) of the characters (granularity 0) or words (1) that the
     * strategy finds in the rect; TextRangeUtils.ZERO when there are none.
     */
    public long rangeForRect(geometry.Rect rect, int granularity, Layout.TextInclusionStrategy strategy) {
        CharSequence text = layout.getText();
        TextPaint paint = layout.getPaint();
        SegmentFinder finder = granularity == 1
                ? new WordSegmentFinder(text, android.icu.util.ULocale.getDefault())
                : new GraphemeClusterSegmentFinder(text, paint);
        int[] range = layout.getRangeForRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), finder, strategy);
        if (range == null) {
            return TextRangeUtils.ZERO;
        }
        return ranges.TextRangeFactory.of(range[0], range[1]);
    }
}
