// Stand-in for com.bumptech.glide.load.Transformation (transform, updateDiskCacheKey) under an obfuscated name.
package n2;

import android.content.Context;

import java.security.MessageDigest;

public interface m_2 {
    /** transform(context, resource, outWidth, outHeight). */
    p2.A_2 a(Context context, p2.A_2 resource, int outWidth, int outHeight);

    /** updateDiskCacheKey(digest). */
    void b(MessageDigest messageDigest);
}
