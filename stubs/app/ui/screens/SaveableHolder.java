// Stand-in for the Compose toolkit's SaveableHolder (runtime-saveable): the remembered value of a
// rememberSaveable call site, with the saver, registry, key and inputs it was built with.
package app.ui.screens;

public final class SaveableHolder implements composehost.RememberObserver {
    public StateSaver saver;
    public SaveRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;
    private Runnable entry;

    public SaveableHolder(StateSaver saver, SaveRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    /** Takes the values of this pass and (re)registers with the registry. */
    public void update(StateSaver saver, SaveRegistry registry, String key, Object value, Object[] inputs) {
        boolean reregister = registry != this.registry || !java.util.Objects.equals(key, this.key);
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
        if (reregister || entry == null) {
            register();
        }
    }

    /**
     * Unlike Compose's SaveableHolder, the value is not checked with canBeSaved before
     * registering, so a value the registry cannot keep is not rejected here.
     */
    private void register() {
        if (entry != null) {
            entry.run();
            entry = null;
        }
        if (registry != null) {
            entry = registry.registerProvider(key, () -> value == null ? null : saver.save(value));
        }
    }

    @Override
    public void onForgotten() {
        if (entry != null) {
            entry.run();
            entry = null;
        }
    }
}
