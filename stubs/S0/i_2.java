// Stand-in for the Compose toolkit's FontStyle under an obfuscated name. Not the real toolkit.
package S0;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
