// Stand-in for the Compose toolkit's clip modifier and AndroidX PathParser under an invented name. Not the real toolkit.
package paths;

public final class PathHelpers {
    private PathHelpers() {
    }

    public static g0.l_2 clip(Object modifier, Object shape) {
        return d1.a_2.t(modifier, shape);
    }

    /** PathParser.createPathFromPathData. */
    public static android.graphics.Path parsePathData(String pathData) {
        return androidx.core.graphics.PathParser.createPathFromPathData(pathData);
    }
}
