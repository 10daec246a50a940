// Stand-in for the Compose toolkit's FontSynthesis under an obfuscated name. Not the real toolkit.
package S0;

public class j {
    public final int a;

    public j(int value) {
        this.a = value;
    }
}
