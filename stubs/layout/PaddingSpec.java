// Stand-in for the Compose toolkit's PaddingValues under an invented name. Not the real toolkit.
package layout;

public interface PaddingSpec {
}
