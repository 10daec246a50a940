// Stand-in for the Compose toolkit's lazy item restart lambda under an invented name. Not the real toolkit.
package lazyitems;

public class ItemRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final lazylayout.ItemProvider provider;
    private final Object stateHolder;
    private final int index;
    private final Object key;
    private final int changed;

    public ItemRestartLambda(lazylayout.ItemProvider provider, Object stateHolder, int index, Object key, int changed) {
        this.provider = provider;
        this.stateHolder = stateHolder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    /** (composer, ignored): runs the item group again with the same arguments. */
    @Override
    public Object invoke(Object composer, Object ignored) {
        utils.ScreenOffUtils.saveableItem(provider, stateHolder, index, key, (compose.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
