// Stand-in for the Compose toolkit's TextMotion under an obfuscated name. Held as a value only.
package Y0;

public class o_2 {
    /** TextMotion.Static. */
    public static final o_2 c = new o_2(false);

    public final boolean animated;

    public o_2(boolean animated) {
        this.animated = animated;
    }
}
