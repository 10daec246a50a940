// Stand-in for the Compose toolkit's Alignment values (Alignment.Companion) under an obfuscated name. Not the real toolkit.
package g0;

/**
 * One alignment value. The axis tells a row alignment (vertical), a column alignment (horizontal)
 * and a box alignment (both) apart, which is all the stand-in uses of it.
 */
public class b_2 implements e_2, f, g_2, ui.Alignment, ui.HorizontalAlignment, modifier.Alignment,
        modifier.VerticalAlignment, app.ui.HorizontalAlignment, app.ui.VerticalAlignment {
    public static final char HORIZONTAL = 'h';
    public static final char VERTICAL = 'v';
    public static final char BOTH = 'b';

    public final String name;
    public final char axis;

    /**
     * Only a name and an axis are kept, with no align method, so these values place nothing. The
     * toolkit's alignments compute an offset from the sizes.
     */
    public b_2(String name, char axis) {
        this.name = name;
        this.axis = axis;
    }

    /** Start (horizontal). */
    public static final b_2 u = new b_2("Start", HORIZONTAL);
    /** CenterHorizontally. */
    public static final b_2 v = new b_2("CenterHorizontally", HORIZONTAL);
    /** End (horizontal). */
    public static final b_2 w = new b_2("End", HORIZONTAL);
    /** Top (vertical). */
    public static final b_2 r = new b_2("Top", VERTICAL);
    /** CenterVertically. */
    public static final b_2 s = new b_2("CenterVertically", VERTICAL);
    /** Bottom (vertical). */
    public static final b_2 t = new b_2("Bottom", VERTICAL);
    /** TopStart. */
    public static final b_2 i = new b_2("TopStart", BOTH);
    /** TopCenter. */
    public static final b_2 j = new b_2("TopCenter", BOTH);
    /** TopEnd. */
    public static final b_2 k = new b_2("TopEnd", BOTH);
    /** CenterStart. */
    public static final b_2 l = new b_2("CenterStart", BOTH);
    /** Center. */
    public static final b_2 m = new b_2("Center", BOTH);
    /** CenterEnd. */
    public static final b_2 n = new b_2("CenterEnd", BOTH);
    /** BottomStart. */
    public static final b_2 o = new b_2("BottomStart", BOTH);
    /** BottomCenter. */
    public static final b_2 p = new b_2("BottomCenter", BOTH);
    /** BottomEnd. */
    public static final b_2 q = new b_2("BottomEnd", BOTH);

    @Override
    public String toString() {
        return name;
    }
}
