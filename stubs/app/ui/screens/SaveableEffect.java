// Stand-in for the side effect of the Compose toolkit's rememberSaveable (runtime-saveable): after
// the pass, the holder takes the current saver, registry, key, value and inputs.
package app.ui.screens;

public final class SaveableEffect implements kotlin.jvm.functions.Function0 {
    private final SaveableHolder holder;
    private final StateSaver saver;
    private final SaveRegistry registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public SaveableEffect(SaveableHolder holder, StateSaver saver, SaveRegistry registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object invoke() {
        holder.update(saver, registry, key, value, inputs);
        return null;
    }
}
