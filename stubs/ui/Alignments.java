// Stand-in for the Compose toolkit's Alignment companion values under an invented name. Not the real toolkit.
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final g0.b_2 START = g0.b_2.u;
    public static final g0.b_2 startHorizontal = g0.b_2.u;
    public static final g0.b_2 CENTER_HORIZONTALLY = g0.b_2.v;
    public static final g0.b_2 centerVertical = g0.b_2.s;
    public static final g0.b_2 CENTER = g0.b_2.m;
    public static final g0.b_2 center = g0.b_2.m;
    public static final g0.b_2 TOP_START = g0.b_2.i;
    public static final g0.b_2 BOTTOM_START = g0.b_2.o;
}
