/*
 * Draws one row per item. The row's key comes from a ChainStep's key or from the item itself. That
 * key is asked of itemCheck to decide whether the row is clickable and is passed to onItemAction
 * on a tap. ChainStep rows add a status dot and a two-line column, and other items show their
 * string form.
 */
package composables;

import conditions.ChainStep;

/**
 * Body of the titled list section: one row per item (a ChainStep shows its title and status text,
 * any other item its string). An item for which itemCheck(key) is true is clickable and runs
 * onItemAction(key).
 */
public final class LegendContent implements kotlin.jvm.functions.Function3 {
    private final java.util.List items;
    private final kotlin.jvm.functions.Function1 itemCheck;
    private final kotlin.jvm.functions.Function1 onItemAction;

    public LegendContent(java.util.List items, kotlin.jvm.functions.Function1 itemCheck, kotlin.jvm.functions.Function1 onItemAction) {
        this.items = items;
        this.itemCheck = itemCheck;
        this.onItemAction = onItemAction;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            Object key = item instanceof ChainStep ? ((ChainStep) item).key : item;
            // itemCheck is called again for every item on every composition, so its answer can
            // change between frames.
            boolean enabled = Ui.isTrue(itemCheck.invoke(key));
            // The group key is offset by the index so each row gets its own key. A null click
            // target leaves the row inert, and the lambda captures this iteration's key.
            Ui.row(c, 0x4c6567 + i, Ui.clickable(enabled ? (Runnable) () -> onItemAction.invoke(key) : null));
            if (item instanceof ChainStep) {
                ChainStep step = (ChainStep) item;
                StepDots.dot(step.state, c);
                Ui.column(c, 0x4c6568, null);
                // The title and the status line both come from com.bumptech.glide.j using the
                // step's key, and the status line also uses its state.
                Ui.text(com.bumptech.glide.j.q(step.key, c), c);
                Ui.text(com.bumptech.glide.j.r(step.key, step.state, c), StepDots.colorOf(step.state, c),
                        Ui.type(c).caption, null, c);
                // This closes the inner column; the next end closes the row, in the reverse order
                // of opening.
                Ui.end(c);
            } else {
                Ui.text(String.valueOf(item), c);
            }
            Ui.end(c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
