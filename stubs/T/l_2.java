// Stand-in for the Compose toolkit's Composer.Companion under an obfuscated name; a is Composer.Empty.
package T;

public final class l_2 {
    public static final composehost.EmptyMarker a = composehost.EmptyMarker.INSTANCE;

    private l_2() {
    }
}
