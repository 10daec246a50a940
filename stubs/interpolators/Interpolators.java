// Stand-in for androidx.core.view.animation.PathInterpolatorCompat under an invented name.
package interpolators;

import android.graphics.Path;
import android.view.animation.Interpolator;

import androidx.core.view.animation.PathInterpolatorCompat;

public final class Interpolators {
    private Interpolators() {
    }

    public static Interpolator cubicBezier(float controlX1, float controlY1, float controlX2, float controlY2) {
        return PathInterpolatorCompat.create(controlX1, controlY1, controlX2, controlY2);
    }

    public static Interpolator fromPath(Path path) {
        return PathInterpolatorCompat.create(path);
    }
}
