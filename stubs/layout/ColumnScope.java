// Stand-in for the Compose toolkit's ColumnScope under an invented name. Not the real toolkit.
package layout;

public interface ColumnScope {
}
