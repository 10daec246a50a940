/*
 * Replays ScreenComposables.listSection with the captured items, callbacks and flags.
 */
package composables;

import app.ui.screens.ScreenComposables;

/** Restart block of ScreenComposables.listSection. */
public final class ListRestart implements kotlin.jvm.functions.Function2 {
    private final java.util.List items;
    private final kotlin.jvm.functions.Function1 onItemAction;
    private final kotlin.jvm.functions.Function1 itemCheck;
    private final int changed;
    private final int kind;

    public ListRestart(java.util.List items, kotlin.jvm.functions.Function1 onItemAction, kotlin.jvm.functions.Function1 itemCheck, int changed, int kind) {
        this.items = items;
        this.onItemAction = onItemAction;
        this.itemCheck = itemCheck;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        // The constructor takes onItemAction before itemCheck, the same order as listSection,
        // which is the reverse of LegendContent's constructor. The flags with bit 0 set go through
        // T.d_2.R.
        ScreenComposables.listSection(items, onItemAction, itemCheck, c, T.d_2.R(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
