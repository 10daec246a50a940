// Stand-in for Glide's byte transcoders by mode (0: UnitTranscoder, 1: GifDrawableBytesTranscoder) under an obfuscated name.
package B2;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.transcode.GifDrawableBytesTranscoder;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

/**
 * Mode 1 uses GifDrawableBytesTranscoder; any other mode returns the input resource unchanged.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 implements ResourceTranscoder {
    public final int mode;

    public g_2(int mode) {
        this.mode = mode;
    }

    @Override
    public Resource transcode(Resource toTranscode, Options options) {
        if (mode == 1) {
            return new GifDrawableBytesTranscoder().transcode(toTranscode, options);
        }
        return toTranscode;
    }
}
