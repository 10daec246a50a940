// Stand-in for the Compose toolkit's WindowInsets sides selection (WindowInsetsSides) under an invented name. Not the real toolkit.
package compose;

public final class InsetsModifier {
    public final int insets;
    public final int sides;

    public InsetsModifier(int insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
