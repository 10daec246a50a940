// Stand-in for a Compose toolkit group helper under an invented name: rememberKeyed ends the
// current group, starts a replace group and returns its first remembered value.
package app.runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static Object rememberKeyed(T.p_2 composer, boolean isNode, int key) {
        return composehost.Runtime.endAndStartReplaceGroup(composer, isNode, key);
    }
}
