// Stand-in for the Compose toolkit's vector PathNode (and its Close node) under an obfuscated name. Not the real toolkit.
package t0;

/** A path node held as its kind and numbers; nothing draws it. */
public class h_2 {
    /** Close. */
    public static final h_2 b = new h_2("Close");

    public final String kind;
    public final float[] values;

    public h_2(String kind, float... values) {
        this.kind = kind;
        this.values = values;
    }
}
