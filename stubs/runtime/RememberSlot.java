// Stand-in for the Compose toolkit's Composer.Empty holder under an invented name.
package runtime;

public final class RememberSlot {
    public static final composehost.EmptyMarker empty = composehost.EmptyMarker.INSTANCE;

    private RememberSlot() {
    }
}
