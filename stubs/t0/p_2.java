// Stand-in for the Compose toolkit's vector PathNode (move) under an obfuscated name. Not the real toolkit.
package t0;

public class p_2 extends h_2 {
    public p_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
