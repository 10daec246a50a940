// Stand-in for the Compose toolkit's Spacer and windowInsetsPadding helpers under an obfuscated name. Not the real toolkit.
package C;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier): an empty node. */
    public static void a(Object composer, Object modifier) {
        E0.i_2.leaf(composer, 0x5b, "spacer", modifier);
    }

    /** safeDrawingPadding / systemBarsPadding: held as a value. */
    public static g0.l_2 i(Object modifier) {
        return g0.l_2.held(modifier, "insetsPadding");
    }
}
