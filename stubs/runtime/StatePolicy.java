// Stand-in for the Compose toolkit's snapshot mutation policy under an invented name; also a
// declared type of Composer.Empty (see T.Q_2). STRUCTURAL is the structural equality policy.
package runtime;

public class StatePolicy extends T.Q_2 {
    public static final composehost.Structural STRUCTURAL = composehost.Structural.INSTANCE;

    protected StatePolicy() {
    }
}
