// Stand-in for the Compose toolkit's Composer under an invented name; the members are in T.p_2.
package compose;

public abstract class Composer extends runtime.ComposeContext {
    protected Composer() {
    }
}
