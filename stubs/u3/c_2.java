// Stand-in for the composition local of the app theme's extra colour set under an obfuscated name. Not the real toolkit.
package u3;

public final class c_2 {
    private c_2() {
    }

    /** The local; its default is built from the app theme's primary colour. */
    public static final T.M0_2 c = new T.M0_2(() -> {
        long primary = new material.AppColors().primary;
        return new b_2(primary, n0.w_2.c, n0.w_2.b(0.12f, primary), primary);
    });
}
