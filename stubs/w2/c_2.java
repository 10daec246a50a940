// Stand-in for com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource under an obfuscated name.
package w2;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

/**
 * Glide's class also has an initialize step that passes through to the wrapped resource; this stub
 * lacks it.
 */
public class c_2 implements p2.A_2 {
    private final Resources resources;
    private final p2.A_2 bitmapResource;

    public c_2(Resources resources, p2.A_2 bitmapResource) {
        if (resources == null || bitmapResource == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.resources = resources;
        this.bitmapResource = bitmapResource;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Class<Object> getResourceClass() {
        return (Class) BitmapDrawable.class;
    }

    @Override
    public Object get() {
        return new BitmapDrawable(resources, (Bitmap) bitmapResource.get());
    }

    @Override
    public int getSize() {
        return bitmapResource.getSize();
    }

    @Override
    public void e() {
        bitmapResource.e();
    }
}
