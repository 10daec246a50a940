// Stand-in for the Compose toolkit's runtime top-level functions under an invented name: set is
// Updater.set.
package app.runtime;

public final class ComposerSetter {
    private ComposerSetter() {
    }

    public static void set(T.p_2 composer, Object setter, Object value) {
        composehost.Runtime.set(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return composehost.Runtime.updateChangedFlags(flags);
    }
}
