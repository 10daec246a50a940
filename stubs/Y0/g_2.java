// Stand-in for the Compose toolkit's TextAlign under an obfuscated name. Not the real toolkit.
package Y0;

public class g_2 implements style.TextAlignment {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
