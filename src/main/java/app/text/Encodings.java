/*
 * Supplies UTF-8 as the one shared charset, so backup writing and reading always agree on
 * encoding.
 */
package app.text;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Charset used to write and read backup files. */
public final class Encodings {
    public static final Charset defaultCharset = StandardCharsets.UTF_8;

    private Encodings() {
    }
}
