// Stand-in for the Compose toolkit's Modifier companion (the empty modifier) under an invented name, as compose/ActionLambda.java names it. Not the real toolkit.
package compose;

public final class Modifiers {
    public static final g0.l_2 DEFAULT = g0.l_2.a;

    private Modifiers() {
    }
}
