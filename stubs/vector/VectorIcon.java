// Stand-in for the Compose toolkit's ImageVector under an invented name. Not the real toolkit.
package vector;

public interface VectorIcon {
}
