// Stand-in for the Compose toolkit's TextLayoutResult under an obfuscated name. Not the real toolkit.
package N0;

/** Layout input, laid-out text and the size (packed IntSize) it takes. */
public class G_2 {
    public final F_2 a;
    public final n_2 b;
    public final long c;

    public G_2(F_2 input, n_2 multiParagraph, long size) {
        this.a = input;
        this.b = multiParagraph;
        this.c = size;
    }

    /** hasVisualOverflow: the laid-out text is larger than the size it takes. */
    public final boolean d() {
        // Only the two sizes are compared; Compose also counts text cut off by maxLines as
        // overflow.
        return b.d > (int) (c >> 32) || b.e > (int) c;
    }
}
