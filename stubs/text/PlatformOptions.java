// Stand-in for the Compose toolkit's PlatformTextStyle under an invented name. Held as a value only.
package text;

public class PlatformOptions {
    public final boolean includeFontPadding;

    public PlatformOptions() {
        this(false);
    }

    public PlatformOptions(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
