// Stand-in for the Compose toolkit's Composer.Empty holder under an invented name.
package runtime;

public final class ComposerConstants {
    public static final composehost.EmptyMarker EMPTY = composehost.EmptyMarker.INSTANCE;

    private ComposerConstants() {
    }
}
