// Stand-in for the Compose toolkit's paragraph style defaults under an obfuscated name. Not the real toolkit.
package N0;

public final class u_2 {
    private u_2() {
    }

    /** Default line height: unspecified. */
    public static final long a = 0L;
}
