// Stand-in for the Compose toolkit's material3 switch tokens under an invented name. Not the real toolkit.
package app.ui.tokens;

public final class SwitchTokens {
    private SwitchTokens() {
    }

    public static final float DisabledAlpha = 0.38f;
}
