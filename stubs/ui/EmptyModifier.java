// Stand-in for the Compose toolkit's Modifier.Companion (the empty modifier) under an invented name. Not the real toolkit.
package ui;

public final class EmptyModifier extends g0.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {
        super(java.util.Collections.emptyList());
    }
}
