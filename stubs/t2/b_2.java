// Stand-in for com.bumptech.glide.load.model.ResourceLoader under an obfuscated name; hands on to the real loader.
package t2;

import android.content.res.Resources;

import com.bumptech.glide.load.model.ResourceLoader;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 extends q_2 {
    public b_2(Resources resources, q_2 uriLoader) {
        super(new ResourceLoader(resources, uriLoader.loader));
    }
}
