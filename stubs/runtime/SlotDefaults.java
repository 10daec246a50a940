// Stand-in for the Compose toolkit's Composer.Empty holder under an invented name.
package runtime;

public final class SlotDefaults {
    public static final composehost.EmptyMarker empty = composehost.EmptyMarker.INSTANCE;

    private SlotDefaults() {
    }
}
