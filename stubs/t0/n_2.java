// Stand-in for the Compose toolkit's vector PathNode (relative curve) under an obfuscated name. Not the real toolkit.
package t0;

public class n_2 extends h_2 {
    public n_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
