// Stand-in for the Compose toolkit's Arrangement.Horizontal under an invented name. Not the real toolkit.
package app.ui.layout;

/**
 * Declares no arrange method or spacing, unlike Compose's Arrangement.Horizontal.
 */
public interface HorizontalArrangement {
}
