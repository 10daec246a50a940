// Stand-in for the Compose toolkit's vector PathNode (two-number node) under an obfuscated name. Not the real toolkit.
package t0;

public class k_2 extends h_2 {
    public k_2(float x, float y) {
        super("LineTo", x, y);
    }
}
