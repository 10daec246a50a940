// Stand-in for the Compose toolkit's effect functions under an invented name.
package compose;

public final class ComposerSetter {
    private ComposerSetter() {
    }

    public static composehost.StateCell rememberUpdatedState(Object value, T.p_2 composer) {
        return composehost.Runtime.rememberUpdatedState(value, composer);
    }

    public static void sideEffect(Object effect, T.p_2 composer) {
        composehost.Runtime.sideEffect(effect, composer);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, T.p_2 composer) {
        composehost.Runtime.disposableEffect(new Object[] {key1, key2}, effect, composer);
    }
}
