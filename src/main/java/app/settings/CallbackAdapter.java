/*
 * The constructor is private, so of is the only way to obtain an instance. An adapter forwards
 * invoke to its target.
 */
package app.settings;

/**
 * Lets a plain kotlin Function0 (activity back/contact actions) be used where the composables take
 * the kotlin.jvm.functions.Function0 callback type. A value that already is a kotlin.jvm.functions.Function0 is passed on unchanged.
 */
public final class CallbackAdapter implements kotlin.jvm.functions.Function0 {
    private final kotlin.jvm.functions.Function0 target;

    private CallbackAdapter(kotlin.jvm.functions.Function0 target) {
        this.target = target;
    }

    public static kotlin.jvm.functions.Function0 of(kotlin.jvm.functions.Function0 target) {
        if (target == null || target instanceof kotlin.jvm.functions.Function0) {
            return target;
        }
        return new CallbackAdapter(target);
    }

    @Override
    public Object invoke() {
        // Returns whatever the target returns, not Unit, so a result passes through unchanged.
        return this.target.invoke();
    }

    @Override
    public boolean equals(Object other) {
        // Two adapters are equal only when they wrap the same target object. hashCode follows the
        // target, so two adapters around one target count as one key.
        return other instanceof CallbackAdapter && ((CallbackAdapter) other).target == this.target;
    }

    @Override
    public int hashCode() {
        return this.target.hashCode();
    }
}
