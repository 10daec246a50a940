/*
 * Builds the confirm control of an option dialog. invoke caches one SelectionConfirm per onSelect
 * and selected pair and hands it, with a ConfirmLabel for the text, to Q.f0_2.g. When the click
 * runs, SelectionConfirm reads selected at that moment, not when the control was built, and passes
 * the result to onSelect as an Integer. ConfirmLabel uses the R.string.dialog_confirm text only
 * when confirmLabel is null.
 */
package screens;

import com.belmenia.wakeupscreen.R;

/**
 * Confirm button of the option dialog (j.k): a TextButton labelled confirmLabel that hands the
 * index held by selected to onSelect.
 */
public final class ConfirmSelectionContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final T.b0_2 selected;
    public final String confirmLabel;

    public ConfirmSelectionContent(kotlin.jvm.functions.Function1 onSelect, T.b0_2 selected, String confirmLabel) {
        this.onSelect = onSelect;
        this.selected = selected;
        this.confirmLabel = confirmLabel;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        T.p_2 composer = (T.p_2) composerObject;
        // When the low two bits of changed equal 2 and x() returns true, only L() runs and nothing
        // is emitted. For example, changed 6 gives 6 & 3 = 2.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        composer.Q(-1129826049);
        // The non-short-circuit | calls f for both captured values on every pass. A new
        // SelectionConfirm is made if either call returns true or G returns T.l_2.a; otherwise the
        // stored object is reused.
        boolean invalid = composer.f(this.onSelect) | composer.f(this.selected);
        Object cached = composer.G();
        if (invalid || cached == T.l_2.a) {
            cached = new SelectionConfirm(this.onSelect, this.selected);
            composer.a0(cached);
        }
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
        composer.p(false);
        Q.f0_2.g(onClick, null, false, null, null, null, new ConfirmLabel(this.confirmLabel), composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }

    /** onSelect(selected index). */
    static final class SelectionConfirm implements kotlin.jvm.functions.Function0 {
        private final kotlin.jvm.functions.Function1 onSelect;
        private final T.b0_2 selected;

        SelectionConfirm(kotlin.jvm.functions.Function1 onSelect, T.b0_2 selected) {
            this.onSelect = onSelect;
            this.selected = selected;
        }

        @Override
        public final Object invoke() {
            // selected is read at click time, so the index set after the last pass is the one
            // sent. Its value must be a Number, or the cast throws ClassCastException.
            this.onSelect.invoke(Integer.valueOf(((Number) this.selected.getValue()).intValue()));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** TextButton label: confirmLabel, or the shared "confirm" label when none is given. */
    static final class ConfirmLabel implements kotlin.jvm.functions.Function3 {
        private final String text;

        ConfirmLabel(String text) {
            this.text = text;
        }

        @Override
        public final Object invoke(Object scope, Object composerObject, Object changed) {
            T.p_2 composer = (T.p_2) composerObject;
            if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
                composer.L();
                return kotlin.Unit.INSTANCE;
            }
            // Only a null text falls back to dialog_confirm; an empty string is shown as given.
            String label = this.text != null ? this.text : com.bumptech.glide.d_2.Q(R.string.dialog_confirm, composer);
            Q.Q1_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
