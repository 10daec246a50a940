// Stand-in for the Compose toolkit's Composer.Empty holder under an invented name.
package compose;

public final class ComposerDefaults {
    public static final composehost.EmptyMarker empty = composehost.EmptyMarker.INSTANCE;

    private ComposerDefaults() {
    }
}
