// Stand-in for com.bumptech.glide.load.model.ModelLoader under an obfuscated name; hands on to the real loader.
package t2;

import com.bumptech.glide.load.model.ModelLoader;

@SuppressWarnings("rawtypes")
public class q_2 {
    public final ModelLoader loader;

    public q_2(ModelLoader loader) {
        this.loader = loader;
    }
}
