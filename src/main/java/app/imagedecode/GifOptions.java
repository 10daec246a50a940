package app.imagedecode;

import load.DecodeFormat;
import load.Option;

public abstract class GifOptions {
    public static final Option decodeFormatOption;
    public static final Option disableAnimationOption;

    static {
        // The defaults are DecodeFormat.DEFAULT and animation left enabled. StreamGifDecoder
        // declines input when the disable flag is true.
        DecodeFormat decodeFormat = DecodeFormat.DEFAULT;
        decodeFormatOption = Option.of(decodeFormat, "com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat");
        disableAnimationOption = Option.of(Boolean.FALSE, "com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation");
    }
}
