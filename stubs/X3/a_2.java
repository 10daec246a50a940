// Stand-in for an R8-merged holder under an obfuscated name: two lazily built icon caches.
package X3;


public final class a_2 {
    /** Cached back-arrow icon, built on first use. */
    public static t0.e_2 a_3;
    /** Cached delete icon, built on first use. */
    public static t0.e_2 b;

    private a_2() {
    }
}
