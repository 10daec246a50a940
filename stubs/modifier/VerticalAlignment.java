// Stand-in for the Compose toolkit's Alignment.Vertical under an invented name. Not the real toolkit.
package modifier;

public interface VerticalAlignment {
}
