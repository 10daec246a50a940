// Stand-in for the Compose toolkit's FontScaleConverterFactory under an obfuscated name. The stand-in has no non-linear tables.
package a1;

public class b_2 {
    /** forScale(fontScale): null, so callers fall back to the linear converter. */
    public static Object a(float fontScale) {
        // Null even for large scales.
        return null;
    }
}
