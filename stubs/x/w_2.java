// Stand-in for the Compose toolkit's DecayAnimationSpec wrapper under an obfuscated name: holds its float decay (no animation engine).
package x;

public class w_2 {
    public final Object decay;

    public w_2(Object decay) {
        this.decay = decay;
    }
}
