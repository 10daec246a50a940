// Stand-in for the Compose toolkit's SolidColor brush under an obfuscated name. Not the real toolkit.
package n0;

public class U_2 {
    public final long a;

    public U_2(long color) {
        this.a = color;
    }
}
