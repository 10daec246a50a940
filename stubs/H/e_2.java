// Stand-in for the Compose toolkit's RoundedCornerShape factory and CircleShape under an obfuscated name. Not the real toolkit.
package H;

public final class e_2 {
    private e_2() {
    }

    /** CircleShape. */
    public static final d_2 a = d_2.all(50f);

    /** RoundedCornerShape(radius). */
    public static d_2 a(float radius) {
        return d_2.all(radius);
    }
}
