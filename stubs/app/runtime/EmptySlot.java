// Stand-in for the Compose toolkit's Composer.Empty type (see composehost.EmptyMarker) under an invented name.
package app.runtime;

public interface EmptySlot {
}
