// Stand-in for the Compose toolkit's FloatSpringSpec under an obfuscated name. Not the real toolkit.
package x;

/** A spring spec held as its values: damping ratio, stiffness and visibility threshold. */
public class B_2 implements A_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public B_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
