// Stand-in for the Compose toolkit's vector PathNode (one-number node) under an obfuscated name. Not the real toolkit.
package t0;

public class j extends h_2 {
    public j(float value) {
        super("HorizontalTo", value);
    }
}
