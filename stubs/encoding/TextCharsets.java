// Stand-in for kotlin.text.Charsets under an invented name (defaultCharset = UTF_8, the default of String(bytes, ...)).
package encoding;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset defaultCharset = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
