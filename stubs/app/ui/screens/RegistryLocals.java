// Stand-in for the Compose toolkit's LocalSaveableStateRegistry (runtime-saveable). The host
// provides no registry, so nothing is restored across recreation.
package app.ui.screens;

public final class RegistryLocals {
    public static final T.M0_2 localRegistry = new T.M0_2(() -> null);

    private RegistryLocals() {
    }
}
