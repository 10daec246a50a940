// Stand-in for the Compose toolkit's material3 ButtonColors under an obfuscated name. Not the real toolkit.
package Q;

public class n_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public n_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy: an unspecified colour (16) keeps the current one. */
    public final n_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new n_2(pick(container, containerColor), pick(content, contentColor),
                pick(disabledContainer, disabledContainerColor), pick(disabledContent, disabledContentColor));
    }

    private static long pick(long value, long current) {
        return value != n0.w_2.UNSPECIFIED ? value : current;
    }
}
