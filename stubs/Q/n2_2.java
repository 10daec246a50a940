// Stand-in for the Compose toolkit's LocalTypography under an obfuscated name. Not the real toolkit.
package Q;

public final class n2_2 {
    private n2_2() {
    }

    public static final T.M0_2 a = new T.M0_2(() -> new m2_2());
}
