// Stand-in for the Compose toolkit's RecomposeScope under an invented name (see T.l0_2).
package runtime;

public class ComposerScope extends T.l0_2 {
    public ComposerScope() {
    }
}
