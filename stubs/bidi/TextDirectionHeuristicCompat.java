// Stand-in for androidx.core.text.TextDirectionHeuristicCompat (one of TextDirectionHeuristicsCompat's heuristics) under an invented name; hands on to the real heuristics.
package bidi;

import androidx.core.text.TextDirectionHeuristicsCompat;

public final class TextDirectionHeuristicCompat implements androidx.core.text.TextDirectionHeuristicCompat {
    private final androidx.core.text.TextDirectionHeuristicCompat delegate;

    /**
     * With the first-strong algorithm the text decides and defaultIsRtl applies only when it has
     * no strong character; without an algorithm defaultIsRtl is the answer.
     */
    public TextDirectionHeuristicCompat(text.TextDirectionHeuristicImpl algorithm, boolean defaultIsRtl) {
        // Any non-null algorithm is treated as first-strong, whereas androidx.core also has an
        // any-strong algorithm (ANYRTL_LTR) that this constructor cannot express.
        if (algorithm != null) {
            delegate = defaultIsRtl ? TextDirectionHeuristicsCompat.FIRSTSTRONG_RTL : TextDirectionHeuristicsCompat.FIRSTSTRONG_LTR;
        } else {
            delegate = defaultIsRtl ? TextDirectionHeuristicsCompat.RTL : TextDirectionHeuristicsCompat.LTR;
        }
    }

    /** Judges the first count chars of cs. */
    public boolean isRtl(CharSequence cs, int count) {
        return delegate.isRtl(cs, 0, count);
    }

    @Override
    public boolean isRtl(char[] array, int start, int count) {
        return delegate.isRtl(array, start, count);
    }

    @Override
    public boolean isRtl(CharSequence cs, int start, int count) {
        return delegate.isRtl(cs, start, count);
    }
}
