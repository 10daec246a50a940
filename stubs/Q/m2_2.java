// Stand-in for the Compose toolkit's material3 Typography under an obfuscated name. Not the real toolkit.
package Q;

/**
 * Only size and weight are set; the Compose styles also carry line height and letter spacing.
 */
public class m2_2 {
    /** titleLarge. */
    public N0.K_2 g = N0.K_2.of(22f, 400);
    /** titleMedium. */
    public N0.K_2 h = N0.K_2.of(16f, 500);
    /** titleSmall. */
    public N0.K_2 i = N0.K_2.of(14f, 500);
    /** bodyLarge. */
    public N0.K_2 j = N0.K_2.of(16f, 400);
    /** bodyMedium. */
    public N0.K_2 k = N0.K_2.of(14f, 400);
    /** bodySmall. */
    public N0.K_2 l = N0.K_2.of(12f, 400);
    /** labelMedium. */
    public N0.K_2 o = N0.K_2.of(12f, 500);
    /** labelLarge. */
    public N0.K_2 m = N0.K_2.of(14f, 500);
}
