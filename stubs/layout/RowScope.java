// Stand-in for the Compose toolkit's RowScope under an invented name. Not the real toolkit.
package layout;

public interface RowScope {
}
