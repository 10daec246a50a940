// Stand-in for the Compose toolkit's Saver(save, restore) (runtime-saveable): a saver made of two functions.
package saving;

public final class CaseSaver implements app.ui.screens.StateSaver {
    private final Object save;
    private final Object restore;

    public CaseSaver(Object save, int variant, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(Object value) {
        return composehost.Fn.call1(save, value);
    }

    @Override
    public Object restore(Object saved) {
        return composehost.Fn.call1(restore, saved);
    }
}
