// Stand-in for the Compose toolkit's Density implementation (density, font scale, font scale converter) under an obfuscated name. Not the real toolkit.
package Z0;

public class d_2 implements b_2 {
    public final float a;
    public final float b;
    public final Object c;

    public d_2(float density, float fontScale, Object converter) {
        this.a = density;
        this.b = fontScale;
        this.c = converter;
    }

    @Override
    public float b() {
        return a;
    }

    @Override
    public float c() {
        return b;
    }
}
