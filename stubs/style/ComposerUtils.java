// Stand-in for Compose toolkit composer helpers under an invented name: the compound-key-hash
// setter and a string resource read in a group of its own.
package style;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void updateKeyHash(int hash, T.p_2 composer, int value, Object setter) {
        composehost.Runtime.setKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, T.p_2 composer, int value, Object setter) {
        composehost.Runtime.setKeyHash(hash, composer, value, setter);
    }

    public static String stringResourceInGroup(T.p_2 composer, int key, int resId, T.p_2 sameComposer, boolean isNode) {
        return composehost.Runtime.stringInGroup(composer, key, resId);
    }
}
