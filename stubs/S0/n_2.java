// Stand-in for the Compose toolkit's FontFamily under an obfuscated name. Not the real toolkit.
package S0;

public class n_2 {
    /** FontFamily.Default. */
    public static final n_2 a = new n_2();
}
