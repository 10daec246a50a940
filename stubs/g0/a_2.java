// Stand-in for the Compose toolkit's modifier helpers (materializeModifier, window-insets padding) under an obfuscated name. Not the real toolkit.
package g0;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: the stand-in has no composed modifiers, so the chain is used as it is. */
    public static l_2 c(Object composer, Object modifier) {
        // A value that is not an l_2 becomes the empty modifier, while the toolkit returns any
        // modifier it is given.
        return l_2.of(modifier);
    }

    /** windowInsetsPadding(modifier, insets): held as a value. */
    public static l_2 a(Object modifier, Object insets) {
        return l_2.held(modifier, "insetsPadding", insets);
    }
}
