// Stand-in for the Compose toolkit's ContentScale values under an obfuscated name. Not the real toolkit.
package C0;

public final class j {
    private j() {
    }

    /** ContentScale.Fit. */
    public static final Object a = "Fit";
}
