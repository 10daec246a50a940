// Stand-in for the Compose toolkit's ImageVector.Builder under an invented name. Not the real toolkit.
package vector;

public class ImageVectorBuilder extends t0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List<?> nodes, Object fill) {
        t0.d_2.a(builder, nodes, fill);
    }

    public final t0.e_2 build() {
        return b();
    }
}
