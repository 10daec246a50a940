// Stand-in for the Compose toolkit's CompositionLocal under an invented name: a key whose value
// comes from the nearest provider, else from its default (which may read the host: context, view ...).
package runtime;

import composehost.HostComposer;

public class CompositionLocal {
    private final java.util.function.Function<HostComposer, ?> defaultValue;

    public CompositionLocal(java.util.function.Supplier<?> defaultValue) {
        this.defaultValue = composer -> defaultValue.get();
    }

    public CompositionLocal(java.util.function.Function<HostComposer, ?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The value in the running composition (LocalX.current in source-level composables). */
    public Object getCurrent() {
        HostComposer composer = HostComposer.current();
        // Gives null outside a running composition, whereas in Compose current is a composable
        // getter and can only be read during composition.
        return composer == null ? null : composer.consume(this);
    }

    public Object defaultValue(HostComposer composer) {
        return defaultValue.apply(composer);
    }
}
