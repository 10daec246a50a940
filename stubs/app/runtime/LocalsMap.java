// Stand-in for the Compose toolkit's CompositionLocalMap (see composehost.LocalMap) under an invented name.
package app.runtime;

public interface LocalsMap {
}
