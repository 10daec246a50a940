// Stand-in for the Compose toolkit's Arrangement companion values under an obfuscated name. Not the real toolkit.
package C;

public final class h_2 {
    private h_2() {
    }

    /** Start. */
    public static final e_2 a = new e_2("Start", g0.b_2.HORIZONTAL, 0f);
    /** End. */
    public static final e_2 b = new e_2("End", g0.b_2.HORIZONTAL, 0f);
    /** Top. */
    public static final e_2 c = new e_2("Top", g0.b_2.VERTICAL, 0f);
    /** Bottom. */
    public static final e_2 d = new e_2("Bottom", g0.b_2.VERTICAL, 0f);
    /** Center. */
    public static final e_2 e = new e_2("Center", g0.b_2.BOTH, 0f);
    /** SpaceBetween. */
    public static final e_2 f = new e_2("SpaceBetween", g0.b_2.BOTH, 0f);
}
