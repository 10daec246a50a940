// Stand-in for the Compose toolkit's SaveableStateRegistry (runtime-saveable).
package app.ui.screens;

/**
 * Lacks canBeSaved and performSave, which Compose's SaveableStateRegistry also declares.
 */
public interface SaveRegistry {
    /** The value saved under key by a previous instance, removed from the registry; null when none. */
    Object consumeRestored(String key);

    /** Registers the provider of the value to save under key; the returned handle unregisters it. */
    Runnable registerProvider(String key, java.util.function.Supplier<Object> provider);
}
