// Stand-in for Glide's BitmapPool under an invented name.
package app.bitmaps;

public interface BitmapPool {
}
