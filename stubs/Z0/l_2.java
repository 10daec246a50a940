// Stand-in for the Compose toolkit's linear FontScaleConverter under an obfuscated name. Not the real toolkit.
package Z0;

public class l_2 {
    public final float a;

    public l_2(float fontScale) {
        this.a = fontScale;
    }
}
