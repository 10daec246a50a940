// Stand-in for the Compose toolkit's flow layout overflow type as compose/ComposeLambda.java names it (invented name). Not the real toolkit.
package compose;

public interface Alignment {
}
