// Stand-in for the Compose toolkit's Modifier.semantics under an obfuscated name. Not the real toolkit.
package L0;

public final class k_2 {
    private k_2() {
    }

    /** semantics(mergeDescendants, properties): held as a value. */
    public static g0.l_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        return g0.l_2.held(modifier, "semantics", properties);
    }
}
