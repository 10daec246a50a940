// Stand-in for the Compose toolkit's Alignment.Horizontal under an invented name. Not the real toolkit.
package app.ui;

/**
 * Declares no align method, unlike Compose's Alignment.Horizontal.
 */
public interface HorizontalAlignment {
}
