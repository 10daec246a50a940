/*
 * Decodes Glide resources in one of two modes fixed by the constructor. The pool constructor sets
 * variant 0, which takes a GifDecoder and wraps its next frame in a BitmapResource from the given
 * pool. The no-argument constructor sets variant 1, which decodes an ImageDecoder.Source through
 * ImageDecoder with a DecodeCallback carrying the requested size and options. handles and decode
 * both branch on the same variant, so one instance always deals with one kind of input.
 */
package app.imagedecode;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.util.Log;

import java.io.IOException;

import app.transform.DecodeCallback;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import androidx.core.util.Preconditions;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public final class BitmapImageDecoder implements ResourceDecoder {
    // 0: decodes ImageBuffer frames, otherwise: decodes ImageDecoder sources
    public final int variant;
    public final BitmapPool bitmapPool;

    public BitmapImageDecoder(BitmapPool bitmapPool) {
        this.variant = 0;
        this.bitmapPool = bitmapPool;
    }

    @Override // load.ResourceDecoder
    public final boolean handles(Object obj, Options options) {
        // Variant 0 accepts anything that casts to GifDecoder, and the cast throws
        // ClassCastException otherwise; variant 1 throws on null input and accepts everything
        // else.
        switch (this.variant) {
            case 0:
                GifDecoder imageBuffer = (GifDecoder) obj;
                return true;
            default:
                Preconditions.checkNotNull(obj);
                return true;
        }
    }

    @Override // load.ResourceDecoder
    public final Resource decode(Object obj, int i, int i4, Options options) throws IOException {
        switch (this.variant) {
            case 0:
                return BitmapResource.obtain(((GifDecoder) obj).getNextFrame(), this.bitmapPool);
            default:
                return decodeSource((ImageDecoder.Source) obj, i, i4, options);
        }
    }

    public BitmapResource decodeSource(ImageDecoder.Source source, int i, int i4, Options options) throws IOException {
        Bitmap decodeBitmap = ImageDecoder.decodeBitmap(source, new DecodeCallback(i, i4, options));
        // Level 2 is Log.VERBOSE, so the size line is built only when verbose logging is on for
        // this tag.
        if (Log.isLoggable("BitmapImageDecoder", 2)) {
            Log.v("BitmapImageDecoder", "Decoded [" + decodeBitmap.getWidth() + "x" + decodeBitmap.getHeight() + "] for [" + i + "x" + i4 + "]");
        }
        // The pool cast holds for the no-argument instance, whose pool is created as an
        // LruBitmapPool.
        return new BitmapResource(decodeBitmap, (LruBitmapPool) this.bitmapPool);
    }

    public BitmapImageDecoder() {
        this.variant = 1;
        this.bitmapPool = new LruBitmapPool(28);
    }
}
