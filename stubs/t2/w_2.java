// Stand-in for com.bumptech.glide.load.model.MultiModelLoaderFactory under an obfuscated name; hands on to the real factory.
package t2;

import com.bumptech.glide.load.model.MultiModelLoaderFactory;

public class w_2 {
    public final MultiModelLoaderFactory factory;

    public w_2(MultiModelLoaderFactory factory) {
        this.factory = factory;
    }

    /** build(modelClass, dataClass). */
    public q_2 c(Class<?> modelClass, Class<?> dataClass) {
        return new q_2(factory.build(modelClass, dataClass));
    }
}
