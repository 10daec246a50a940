// Stand-in for the Compose toolkit's TextIndent under an obfuscated name. Held as a value only.
package Y0;

public class n_2 {
    /** TextIndent.None. */
    public static final n_2 c = new n_2(0L, 0L);

    public final long firstLine;
    public final long restLine;

    public n_2(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
