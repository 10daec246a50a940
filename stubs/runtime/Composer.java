// Stand-in for the Compose toolkit's Composer under an invented name; the members are in T.p_2.
package runtime;

public abstract class Composer extends T.p_2 {
    protected Composer() {
    }
}
