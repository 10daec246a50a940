/*
 * Wraps a row click as a no-argument callback: invoking it passes the stored item to onRowClick
 * and returns Unit.
 */
package actions;

/** Kind 1: a row of the attention list; hands its row to onRowClick. */
public final class SelectItemAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onRowClick;
    public final int kind;
    public final Object item;

    public SelectItemAction(kotlin.jvm.functions.Function1 onRowClick, int classId, Object item) {
        this.onRowClick = onRowClick;
        // The class id is only stored as kind, and invoke never reads it.
        this.kind = classId;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onRowClick.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
