// Stand-in for the Compose toolkit's vector PathNode (relative horizontal line) under an obfuscated name. Not the real toolkit.
package t0;

public class o_2 extends h_2 {
    public o_2(float dx) {
        super("RelativeHorizontalTo", dx);
    }
}
