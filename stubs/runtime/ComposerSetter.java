// Stand-in for the Compose toolkit's runtime top-level functions under an invented name: set is
// Updater.set, keyOf and updateChangedFlags are updateChangedFlags.
package runtime;

public final class ComposerSetter {
    private ComposerSetter() {
    }

    public static void set(T.p_2 composer, Object setter, Object value) {
        composehost.Runtime.set(composer, setter, value);
    }

    public static int keyOf(int flags) {
        return composehost.Runtime.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return composehost.Runtime.updateChangedFlags(flags);
    }

    public static composehost.StateCell mutableStateOf(Object value, Object policy) {
        return composehost.Runtime.mutableStateOf(value, policy);
    }
}
