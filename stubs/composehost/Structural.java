// Stand-in for the Compose toolkit's structuralEqualityPolicy: a state write of an equal value
// changes nothing. Not the real toolkit.
package composehost;

public final class Structural extends T.S_2 {
    public static final Structural INSTANCE = new Structural();

    private Structural() {
    }

    public static boolean equivalent(Object policy, Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
