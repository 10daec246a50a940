// Stand-in for the Compose toolkit's TextDecoration under an obfuscated name. Not the real toolkit.
package Y0;

public class h_2 {
    /** TextDecoration.None. */
    public static final h_2 b = new h_2();
}
