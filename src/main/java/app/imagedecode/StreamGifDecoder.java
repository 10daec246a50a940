/*
 * Decodes GIFs that arrive as an InputStream by buffering the whole stream and handing the bytes
 * to Glide's ByteBufferGifDecoder. handles first honours GifOptions.disableAnimationOption, then
 * sniffs the header with the parser list and array pool, and claims the stream only when the type
 * is GIF. decode reads the stream to its end, wraps the bytes in a ByteBuffer and passes the
 * target width, height and options through unchanged.
 */
package app.imagedecode;

import android.util.Log;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

public final class StreamGifDecoder implements ResourceDecoder {
    public final ArrayPool arrayPool;
    public final com.bumptech.glide.load.resource.gif.ByteBufferGifDecoder gifDecoder;
    public final ArrayList parsers;

    public StreamGifDecoder(ArrayList arrayList, com.bumptech.glide.load.resource.gif.ByteBufferGifDecoder gifDecoder, ArrayPool arrayPool) {
        this.parsers = arrayList;
        this.gifDecoder = gifDecoder;
        this.arrayPool = arrayPool;
    }

    @Override // load.ResourceDecoder
    public final boolean handles(Object obj, Options options) throws IOException {
        InputStream inputStream = (InputStream) obj;
        // The option defaults to false, so unless a caller sets it the header check runs.
        if (((Boolean) options.get(GifOptions.disableAnimationOption)).booleanValue()) {
            return false;
        }
        ImageHeaderParser.ImageType imageTypeFromStream = ImageHeaderParserUtils.getType(this.parsers, inputStream, this.arrayPool);
        return imageTypeFromStream == ImageHeaderParser.ImageType.GIF;
    }

    @Override // load.ResourceDecoder
    public final Resource decode(Object obj, int i, int i4, Options options) {
        InputStream inputStream = (InputStream) obj;
        byte[] byteArray;
        // Reads in 16 KiB chunks until read returns -1, and a read may fill less than the buffer,
        // so only the bytes read are copied. A 40,000-byte stream read in full chunks gives 16384,
        // 16384 and 7232.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(16384);
        try {
            byte[] buffer = new byte[16384];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                byteArrayOutputStream.write(buffer, 0, read);
            }
            byteArrayOutputStream.flush();
            byteArray = byteArrayOutputStream.toByteArray();
        } catch (IOException e) {
            if (Log.isLoggable("StreamGifDecoder", 5)) {
                Log.w("StreamGifDecoder", "Error reading data from stream", e);
            }
            byteArray = null;
        }
        // A failed read logs a warning when WARN is loggable for the tag and returns null, with no
        // partial decode attempted.
        if (byteArray == null) {
            return null;
        }
        return this.gifDecoder.decode(ByteBuffer.wrap(byteArray), i, i4, options);
    }
}
