// Stand-in for the Compose toolkit's Modifier.Companion (the empty modifier) under an invented name. Not the real toolkit.
package ui;

public final class ModifierCompanion extends g0.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(java.util.Collections.emptyList());
    }
}
