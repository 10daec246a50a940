// Stand-in for the Compose toolkit's Shadow under an obfuscated name. Not the real toolkit.
package n0;

public class Q_2 {
    /** Shadow.None. */
    public static final Q_2 d = new Q_2();
}
