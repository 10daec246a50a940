// Stand-in for the Compose toolkit's LineHeightStyle.Trim under an invented name. Not the real toolkit.
package style;

public class LineTrim {
    /** Trim.None. */
    public static final LineTrim none = new LineTrim();
}
