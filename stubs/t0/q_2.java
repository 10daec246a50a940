// Stand-in for the Compose toolkit's vector PathNode (relative reflective curve) under an obfuscated name. Not the real toolkit.
package t0;

public class q_2 extends h_2 {
    public q_2(float dx2, float dy2, float dx3, float dy3) {
        super("RelativeReflectiveCurveTo", dx2, dy2, dx3, dy3);
    }
}
