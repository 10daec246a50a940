// Stand-in for the Compose toolkit's TextAlign type under an invented name. Not the real toolkit.
package style;

public interface TextAlignment {
}
