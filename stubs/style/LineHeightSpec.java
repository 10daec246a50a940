// Stand-in for the Compose toolkit's LineHeightStyle (alignment, trim) under an invented name. Held as a value only.
package style;

public class LineHeightSpec {
    public final int alignment;
    public final LineTrim trim;

    public LineHeightSpec(int alignment, LineTrim trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
