package composables;

/** Adapters that let the Kotlin screens hand their Action0/Action1 callbacks to Java composables typed U3.a_2/U3.c_2. */
public final class Callbacks {
    private Callbacks() {
    }

    public static U3.a_2 toA(kotlin.jvm.functions.Function0 action) {
        return Ui.fn0(action);
    }

    public static U3.c_2 toC(kotlin.jvm.functions.Function1 action) {
        return Ui.fn1(action);
    }
}
