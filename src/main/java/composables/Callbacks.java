package composables;

/** Adapters that let the Kotlin screens hand their Action0/Action1 callbacks to Java composables typed U3.a_2/U3.c_2. */
public final class Callbacks {
    private Callbacks() {
    }

    public static U3.a_2 toA(functions.Action0 action) {
        return Ui.fn0(action);
    }

    public static U3.c_2 toC(functions.Action1 action) {
        return Ui.fn1(action);
    }
}
