// Stand-in for Glide's DiskCache.Writer / Encoder under an invented name.
package app.image;

public interface Encoder {
}
