// Stand-in for the Compose toolkit's TextGeometricTransform under an obfuscated name. Held as a value only.
package Y0;

public class m_2 {
    /** TextGeometricTransform.None (scale 1, skew 0). */
    public static final m_2 c = new m_2(1f, 0f);

    public final float scaleX;
    public final float skewX;

    public m_2(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
