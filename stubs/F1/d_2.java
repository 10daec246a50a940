// Stand-in for androidx.core.widget.EdgeEffectCompat's pre-31 helper under an obfuscated name.
package F1;

import android.widget.EdgeEffect;

public final class d_2 {
    private d_2() {
    }

    /** EdgeEffect.onPull(deltaDistance, displacement). */
    public static void a(EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
