// Stand-in for the Compose toolkit's AnimatedVisibilityScope under an invented name. Not the real toolkit.
package animation;

public interface AnimatedVisibilityScope {
}
