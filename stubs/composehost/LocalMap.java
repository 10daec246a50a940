// Stand-in for the Compose toolkit's CompositionLocalMap / CompositionContext: the composition
// locals seen at one point of the composition. Not the real toolkit.
package composehost;

public final class LocalMap implements T.h0_2, runtime.CompositionContext, runtime.CompositionLocalMap, app.runtime.LocalsMap {
    private final HostComposer composer;

    public LocalMap(HostComposer composer) {
        this.composer = composer;
    }

    public Object get(Object local) {
        return composer.consume(local);
    }
}
