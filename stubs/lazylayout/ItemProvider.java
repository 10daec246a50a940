// Stand-in for the Compose toolkit's LazyLayoutItemProvider under an invented name. Not the real toolkit.
package lazylayout;

/**
 * Only Item is modelled, with no itemCount, getKey or getIndex, unlike LazyLayoutItemProvider.
 */
public abstract class ItemProvider {
    /** Emits the item at index, under its key. */
    public abstract void Item(int index, Object key, T.p_2 composer, int changed);
}
