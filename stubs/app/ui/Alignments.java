// Stand-in for the Compose toolkit's Alignment companion values under an invented name. Not the real toolkit.
package app.ui;

public final class Alignments {
    private Alignments() {
    }

    public static final g0.b_2 CenterHorizontally = g0.b_2.v;
    public static final g0.b_2 End = g0.b_2.w;
    public static final g0.b_2 CenterVertically = g0.b_2.s;
    public static final g0.b_2 Top = g0.b_2.r;
}
