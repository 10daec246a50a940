// Stand-in for the Compose toolkit's compound-key-hash node update (Updater.set of the key hash) under an invented name. Not the real toolkit.
package util;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** updateNode(hash, composer, value, setter): remembers the hash and applies the setter to the current node. */
    public static void updateNode(int hash, Object composer, int value, Object setter) {
        composehost.Runtime.setKeyHash(hash, (T.p_2) composer, value, setter);
    }
}
