// Stand-in for the Compose toolkit's vector PathNode (relative vertical line) under an obfuscated name. Not the real toolkit.
package t0;

public class r_2 extends h_2 {
    public r_2(float dy) {
        super("RelativeVerticalTo", dy);
    }
}
