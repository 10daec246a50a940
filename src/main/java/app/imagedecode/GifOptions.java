/*
 * Defines two Glide memory options with their defaults: decode format at DecodeFormat.DEFAULT and
 * animation disabling at false. StreamGifDecoder reads the second one to decline GIF streams.
 */
package app.imagedecode;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Option;

public abstract class GifOptions {
    public static final Option decodeFormatOption;
    public static final Option disableAnimationOption;

    static {
        DecodeFormat decodeFormat = DecodeFormat.DEFAULT;
        decodeFormatOption = Option.memory("com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat", decodeFormat);
        disableAnimationOption = Option.memory("com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", Boolean.FALSE);
    }
}
