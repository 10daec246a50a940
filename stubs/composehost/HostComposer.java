// Stand-in for the Compose toolkit's ComposerImpl: the one composer class that is instantiated; it
// is a subtype of every composer name the files use. Not the real toolkit.
package composehost;

public final class HostComposer extends app.runtime.Composer {
    private static HostComposer current;
    private final Host host;

    public HostComposer(Host host) {
        this.host = host;
    }

    @Override
    public Host host() {
        return host;
    }

    /** The composer of the pass running now (for source-level composables), or null. */
    public static HostComposer current() {
        return current;
    }

    static HostComposer swapCurrent(HostComposer composer) {
        HostComposer previous = current;
        current = composer;
        return previous;
    }
}
