// Stand-in for the Compose toolkit's compound-key-hash setter helper under an invented name.
package composition;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void setCompositeKeyHash(int hash, T.p_2 composer, int value, Object setter) {
        composehost.Runtime.setKeyHash(hash, composer, value, setter);
    }
}
