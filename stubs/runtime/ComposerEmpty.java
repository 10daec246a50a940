// Stand-in for the Compose toolkit's Composer.Empty holder under an invented name.
package runtime;

public final class ComposerEmpty {
    public static final composehost.EmptyMarker INSTANCE = composehost.EmptyMarker.INSTANCE;

    private ComposerEmpty() {
    }
}
