// Stand-in for the Compose toolkit's vector PathNode (vertical line) under an obfuscated name. Not the real toolkit.
package t0;

public class s_2 extends h_2 {
    public s_2(float y) {
        super("VerticalTo", y);
    }
}
