// Stand-in for Compose toolkit composer helpers under an invented name: the compound-key-hash
// setter and end-then-start of a replace group.
package compat;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void updateCompositeKeyHash(int hash, T.p_2 composer, int value, Object setter) {
        composehost.Runtime.setKeyHash(hash, composer, value, setter);
    }

    public static Object endAndStartReplaceGroup(T.p_2 composer, boolean isNode, int key) {
        return composehost.Runtime.endAndStartReplaceGroup(composer, isNode, key);
    }
}
