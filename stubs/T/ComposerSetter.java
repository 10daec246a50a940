// Stand-in for the Compose toolkit's mutableStateOf under an invented name.
package T;

public final class ComposerSetter {
    private ComposerSetter() {
    }

    public static composehost.StateCell mutableStateOf(Object value, Object policy) {
        return composehost.Runtime.mutableStateOf(value, policy);
    }
}
