// Stand-in for the Compose toolkit's WindowInsets selection (insets type and sides) under an obfuscated name. Not the real toolkit.
package C;

public final class L_2 {
    public final int insets;
    public final int sides;

    public L_2(int insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
