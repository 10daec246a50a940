// Stand-in for the Compose toolkit's RowScope (of a button's content) under an invented name. Not the real toolkit.
package layout;

public interface ButtonRowScope {
}
