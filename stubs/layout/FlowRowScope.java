// Stand-in for the Compose toolkit's FlowRowScope under an invented name. Not the real toolkit.
package layout;

public interface FlowRowScope {
}
