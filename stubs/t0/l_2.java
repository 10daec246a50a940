// Stand-in for the Compose toolkit's vector PathNode (relative two-number node) under an obfuscated name. Not the real toolkit.
package t0;

public class l_2 extends h_2 {
    public l_2(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
