package app.settings;

/**
 * Lets a plain kotlin Function0 (activity back/contact actions) be used where the composables take
 * the U3.a_2 callback type. A value that already is a U3.a_2 is passed on unchanged.
 */
public final class CallbackAdapter implements U3.a_2 {
    private final kotlin.jvm.functions.Function0 target;

    private CallbackAdapter(kotlin.jvm.functions.Function0 target) {
        this.target = target;
    }

    public static U3.a_2 of(kotlin.jvm.functions.Function0 target) {
        if (target == null || target instanceof U3.a_2) {
            return (U3.a_2) target;
        }
        return new CallbackAdapter(target);
    }

    @Override
    public Object a() {
        return this.target.invoke();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CallbackAdapter && ((CallbackAdapter) other).target == this.target;
    }

    @Override
    public int hashCode() {
        return this.target.hashCode();
    }
}
