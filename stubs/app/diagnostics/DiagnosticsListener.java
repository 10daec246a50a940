// Stand-in for Glide's Downsampler decode callbacks under an invented name.
package app.diagnostics;

import android.graphics.Bitmap;

import app.bitmaps.BitmapPool;

public interface DiagnosticsListener {
    void onDecodeComplete(Bitmap bitmap, BitmapPool pool);
}
