// Stand-in for the Compose toolkit's LazyItemScope under an invented name. Not the real toolkit.
package app.ui.lazy;

/**
 * Declares no members, unlike Compose's LazyItemScope with its fillParentMax modifiers.
 */
public interface ItemScope {
}
