// Stand-in for the Compose toolkit's Alignment.Horizontal under an invented name. Not the real toolkit.
package ui;

public interface HorizontalAlignment {
}
