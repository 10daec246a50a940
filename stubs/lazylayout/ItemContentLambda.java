// Stand-in for the Compose toolkit's lazy item content lambda under an invented name. Not the real toolkit.
package lazylayout;

public class ItemContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int index;
    private final ItemProvider provider;
    private final Object key;

    public ItemContentLambda(int index, ItemProvider provider, Object key) {
        this.index = index;
        this.provider = provider;
        this.key = key;
    }

    /** (composer, changed): emits the provider's item. */
    @Override
    public Object invoke(Object composer, Object changed) {
        provider.Item(index, key, (T.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
