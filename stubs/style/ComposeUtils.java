// Stand-in for Compose toolkit composer helpers under an invented name: applyHash sets the
// compound key hash, stringInGroup reads a string resource in a group of its own,
// switchGroupRemembered ends a group, starts a replace group and returns its first remembered value.
package style;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void applyHash(int hash, T.p_2 composer, int value, Object setter) {
        composehost.Runtime.setKeyHash(hash, composer, value, setter);
    }

    public static String stringInGroup(T.p_2 composer, int key, int resId, T.p_2 sameComposer, boolean isNode) {
        return composehost.Runtime.stringInGroup(composer, key, resId);
    }

    public static Object switchGroupRemembered(T.p_2 composer, boolean isNode, int key) {
        return composehost.Runtime.endAndStartReplaceGroup(composer, isNode, key);
    }
}
