// Stand-in for the Compose toolkit's Image measure policy under an obfuscated name. Not the real toolkit.
package y;

public final class T_2 {
    private T_2() {
    }

    /** The measure policy of Image: an image node. */
    public static final C.r_2 a = new C.r_2("image", null, null);
}
