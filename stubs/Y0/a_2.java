// Stand-in for the Compose toolkit's BaselineShift under an obfuscated name. Not the real toolkit.
package Y0;

public class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
