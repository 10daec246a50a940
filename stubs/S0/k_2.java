// Stand-in for the Compose toolkit's FontWeight under an obfuscated name. Not the real toolkit.
package S0;

public class k_2 {
    /** Normal (400). */
    public static final k_2 k = new k_2(400);
    /** Bold (700). */
    public static final k_2 m = new k_2(700);
    /** Medium (500). */
    public static final k_2 l = new k_2(500);
    /** SemiBold (600). */
    public static final k_2 n = new k_2(600);

    public final int a;

    /**
     * Any int is accepted here, while Compose's FontWeight rejects weights outside 1 to 1000.
     */
    public k_2(int weight) {
        this.a = weight;
    }
}
