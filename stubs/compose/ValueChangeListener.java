// Stand-in for the Compose toolkit's horizontal arrangement type as compose/ComposeLambda.java names it (invented name). Not the real toolkit.
package compose;

public interface ValueChangeListener {
}
