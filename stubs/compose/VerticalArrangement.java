// Stand-in for the Compose toolkit's Arrangement.Vertical under an invented name. Not the real toolkit.
package compose;

public interface VerticalArrangement {
}
