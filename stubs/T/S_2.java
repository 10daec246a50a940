// Stand-in for the Compose toolkit's SnapshotMutationPolicy under an obfuscated name; i is the
// structural equality policy. Not the real toolkit.
package T;

public class S_2 extends runtime.StatePolicy {
    public static final composehost.Structural i = composehost.Structural.INSTANCE;

    protected S_2() {
    }
}
