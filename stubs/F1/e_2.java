// Stand-in for androidx.core.widget.EdgeEffectCompat's API 31 helper under an obfuscated name.
package F1;

import android.widget.EdgeEffect;

public final class e_2 {
    private e_2() {
    }

    /** EdgeEffect.onPullDistance(deltaDistance, displacement): the distance consumed. */
    public static float c(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }

    /** EdgeEffect.getDistance(). */
    public static float b(EdgeEffect effect) {
        return effect.getDistance();
    }
}
