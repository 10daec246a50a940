// Stand-in for the Compose toolkit's vector defaults (DefaultFillType) under an invented name. Not the real toolkit.
package vector;

public final class ImageVectorDefaults {
    private ImageVectorDefaults() {
    }

    public static final int fillType = t0.y_2.a;
}
