// Stand-in for the Compose toolkit's DefaultFlingBehavior under an obfuscated name: holds its decay (no fling engine).
package A;

public class r_2 {
    public final Object decay;

    public r_2(Object decay) {
        this.decay = decay;
    }
}
