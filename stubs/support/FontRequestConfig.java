// Stand-in for emoji2's FontRequestEmojiCompatConfig under an invented name; a subtype of the real config.
package support;

public class FontRequestConfig extends androidx.emoji2.text.FontRequestEmojiCompatConfig {
    public FontRequestConfig(FontRequestLoader loader) {
        super(loader.context, loader.request.request);
    }
}
