// Stand-in for the Compose toolkit's LazyListScope (and LazyItemScope) under an invented name: collects
// the items that a lazy column's content declares; the column then composes every item (no laziness).
package lists;

import java.util.ArrayList;
import java.util.List;

public class LazyItems implements app.ui.lazy.ItemScope {
    final List<Object[]> blocks = new ArrayList<>();

    /** items(count, key, contentType, itemContent(itemScope, index, composer, changed)). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        // Key and contentType are dropped, so item groups are keyed by position only, whereas
        // LazyListScope.items keys each item by its key lambda when one is given.
        blocks.add(new Object[] {Integer.valueOf(count), itemContent});
    }

    /** item(key, contentType, content(itemScope, composer, changed)). */
    public void item(Object key, Object contentType, Object content) {
        blocks.add(new Object[] {null, content});
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    void compose(Object composer) {
        T.p_2 c = (T.p_2) composer;
        for (Object[] block : blocks) {
            if (block[0] == null) {
                c.Q(0x4c7a79);
                composehost.Fn.call3(block[1], this, composer, Integer.valueOf(0));
                c.p(false);
                continue;
            }
            int count = (Integer) block[0];
            for (int i = 0; i < count; i++) {
                c.Q(0x4c7a79 + i);
                ((kotlin.jvm.functions.Function4) block[1]).invoke(this, Integer.valueOf(i), composer, Integer.valueOf(0));
                c.p(false);
            }
        }
    }
}
