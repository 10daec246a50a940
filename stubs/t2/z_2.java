// Stand-in for com.bumptech.glide.load.model.UnitModelLoader under an obfuscated name.
package t2;

import com.bumptech.glide.load.model.UnitModelLoader;

public final class z_2 {
    /** The shared unit loader. */
    public static final q_2 b = new q_2(UnitModelLoader.getInstance());

    private z_2() {
    }
}
