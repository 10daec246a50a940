// Stand-in for the Compose toolkit's runtime top-level functions under an invented name:
// updateNode is Updater.set, createState mutableStateOf, sideEffect SideEffect.
package runtime;

public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    public static void updateNode(T.p_2 composer, Object setter, Object value) {
        composehost.Runtime.set(composer, setter, value);
    }

    public static composehost.StateCell createState(Object value, Object policy) {
        return composehost.Runtime.mutableStateOf(value, policy);
    }

    public static void sideEffect(Object effect, T.p_2 composer) {
        composehost.Runtime.sideEffect(effect, composer);
    }
}
