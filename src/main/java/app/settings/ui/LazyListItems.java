/*
 * invoke walks items in order and, for each one, gets or makes a RowClick. It wraps that RowClick
 * in a clickable, padded modifier and emits a text row. Rows go into the composer returned by
 * HostComposer.current(), not through listScope. A tap then runs the RowClick's kind-specific
 * action.
 */
package app.settings.ui;

import java.util.List;

/**
 * The items of a lazy list, one row per list element. Kind 3: the sessions of the attention
 * sheet, each row runs the captured Function0. Kind 5: the search suggestions, a row puts its text
 * into the captured query state. The rows are emitted into the list the running composer is
 * filling.
 */
public final class LazyListItems implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final int kind;
    public final Object target;

    public LazyListItems(List items, int classId, Object target) {
        this.items = items;
        this.kind = classId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object listScope) {
        T.p_2 composer = composehost.HostComposer.current();
        // With no composition running, or a null list, nothing is emitted; an empty list also
        // emits nothing.
        if (composer == null || this.items == null) {
            return kotlin.Unit.INSTANCE;
        }
        int index = 0;
        for (Object item : this.items) {
            // Each row gets its own key, the base plus its index (the third row uses base + 2), so
            // rows keep separate slots.
            composer.Q(-1213471937 + index);
            Object cached = composer.G();
            // The value from composer.G() is reused only when it is the RowClick for the same item
            // object. A different item at that position gets a new RowClick, stored through
            // composer.a0.
            if (cached == T.l_2.a || ((RowClick) cached).item != item) {
                cached = new RowClick(this.kind, this.target, item);
                composer.a0(cached);
            }
            composer.p(false);
            // Attention rows show their label; any other item shows its string form, so a null
            // item shows "null".
            String text = item instanceof AttentionRowUi ? ((AttentionRowUi) item).label : String.valueOf(item);
            g0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, true, null, cached, 6),
                    20, 12);
            Q.Q1_2.b(text, rowModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            index++;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A row's click. */
    static final class RowClick implements kotlin.jvm.functions.Function0 {
        final int kind;
        final Object target;
        final Object item;

        RowClick(int kind, Object target, Object item) {
            this.kind = kind;
            this.target = target;
            this.item = item;
        }

        @Override
        public final Object invoke() {
            // Kind 3 runs the same captured Function0 for every row, whichever item was tapped.
            // Other kinds write the item's text into the target only when it is a MutableState,
            // and do nothing otherwise.
            if (this.kind == 3) {
                ((kotlin.jvm.functions.Function0) this.target).invoke();
            } else if (this.target instanceof runtime.MutableState) {
                ((runtime.MutableState) this.target).setValue(String.valueOf(this.item));
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
