// Stand-in for the Compose toolkit's MultiParagraphIntrinsics under an obfuscated name. Not the real toolkit.
package N0;

/**
 * Intrinsic sizes of a text estimated from its length and font size (no text engine): each
 * character takes 0.6 em, a line 1.2 em.
 */
public class p_2 {
    public final f a;
    public final K_2 style;
    public final Z0.b_2 density;
    final float fontPx;

    public p_2(f text, K_2 style, java.util.List placeholders, Z0.b_2 density, S0.d_2 fontFamilyResolver) {
        this.a = text;
        this.style = style;
        this.density = density;
        float sp = 14f;
        long size = style == null ? 0L : style.fontSize;
        if ((size >>> 32) == 1L) {
            sp = Float.intBitsToFloat((int) size);
        }
        float scale = density == null ? 1f : density.b() * density.c();
        this.fontPx = sp * scale;
    }

    /** hasStaleResolvedFonts: fonts never change here. */
    public final boolean b() {
        // Always false here, while the Compose intrinsics turn true once a font loaded later
        // resolves differently.
        return false;
    }

    /** maxIntrinsicWidth. */
    public final float c() {
        return a.length() * fontPx * 0.6f;
    }
}
