// Stand-in for the Compose toolkit's material3 minimum touch size and its provider under an obfuscated name. Not the real toolkit.
package Q;

public final class i_2 {
    private i_2() {
    }

    /** The minimum interactive component size (48 dp). */
    public static final float a_3 = 48f;

    /** ProvideContent: runs the content with nothing provided. */
    public static void b(Object content, Object composer, int changed) {
        E0.i_2.content(content, composer);
    }
}
