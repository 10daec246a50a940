// Stand-in for the Compose toolkit's enter/exit transitions (expandVertically + fadeIn, shrinkVertically + fadeOut) under an obfuscated name. Not the real toolkit.
package w;

public final class p_2 {
    private p_2() {
    }

    /** The enter transition, held as a value. */
    public static t_2 a() {
        return new t_2();
    }

    /** The exit transition, held as a value. */
    public static u_2 b() {
        return new u_2();
    }
}
