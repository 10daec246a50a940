// Stand-in for the Compose toolkit's ComposeUiNode.Companion under an obfuscated name. Not the real toolkit.
package E0;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
