// Stand-in for the restore half of the Compose toolkit's mutable-state saver (runtime-saveable):
// a restored value becomes a mutable state again.
package app.ui.screens;

public final class SaverCase implements java.util.function.Function<Object, Object> {
    private final int variant;
    private final StateSaver saver;

    public SaverCase(int variant, StateSaver saver) {
        this.variant = variant;
        this.saver = saver;
    }

    /**
     * The variant is ignored and the restored state always gets the structural policy, whereas
     * Compose's mutable-state saver reuses the saved state's policy.
     */
    @Override
    public Object apply(Object saved) {
        Object value = saved == null ? null : saver.restore(saved);
        return composehost.Runtime.mutableStateOf(value, composehost.Structural.INSTANCE);
    }
}
