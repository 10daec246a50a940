// Stand-in for com.bumptech.glide.load.engine.Resource under an obfuscated name.
package p2;

import com.bumptech.glide.load.engine.Resource;

public interface A_2 extends Resource<Object> {
    /** recycle(). */
    void e();

    @Override
    default void recycle() {
        e();
    }
}
