// Stand-in for com.bumptech.glide.util.MultiClassKey under an obfuscated name.
package J2;

import com.bumptech.glide.util.MultiClassKey;

public class o_2 extends MultiClassKey {
    public o_2(Class<?> first, Class<?> second, Class<?> third) {
        super(first, second, third);
    }
}
