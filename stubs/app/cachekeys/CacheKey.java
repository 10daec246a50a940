// Stand-in for Glide's cache Key under an invented name.
package app.cachekeys;

public interface CacheKey {
}
