// Stand-in for Glide's DiskCache (get / put) under an invented name.
package app.diskcache;

import java.io.File;

import app.cachekeys.CacheKey;
import app.image.Encoder;

public interface DiskCacheHelper {
    File getFile(CacheKey key);

    void put(CacheKey key, Encoder encoder);
}
