/*
 * Composes one of three dialog slots, chosen by kind, from a composer object and a changed-flags
 * number. Kinds 0 and 1 pass a cached SwitchDialog callback and a label content to Q.f0_2.g. Any
 * other kind lays out one row per option and keeps a cached SelectOption per row that writes that
 * row's index into the shared selected holder.
 */
package screens;

import java.util.List;

/**
 * Slots of j's dialogs. Kind 2 (options, selected) is the text slot of the option dialog (j.k):
 * one clickable row per option, and a click makes that index the selected one. Kind 0
 * (warning, grant) is the confirm button of the accessibility warning (j.l): it closes the
 * warning and opens the grant dialog. Kind 1 (onBack, warning) is that warning's dismiss button:
 * it closes the warning and leaves the page anyway.
 */
public final class DialogContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * The types held in first and second depend on which constructor ran, and invoke casts them
     * back according to kind.
     */
    public final Object first;
    public final Object second;
    /**
     * state is null after the options constructor and is read only by kinds 0 and 1.
     */
    public final T.X_2 state;
    public final int kind;

    /**
     * classId is stored as kind without a check. Only values other than 0 and 1 select the options
     * layout.
     */
    public DialogContentLambda(List options, int classId, T.b0_2 selected) {
        this.kind = classId;
        this.first = options;
        this.second = selected;
        this.state = null;
    }

    /**
     * The warning holder is stored twice, as first and as state. Kind 0 reads state and second.
     */
    public DialogContentLambda(T.X_2 showWarning, int classId, T.X_2 showGrantDialog) {
        this.kind = classId;
        this.first = showWarning;
        this.second = showGrantDialog;
        this.state = showWarning;
    }

    /**
     * kind is fixed to 1 and second stays null, so the SwitchDialog built for this slot gets no
     * holder to open.
     */
    public DialogContentLambda(kotlin.jvm.functions.Function0 onBack, T.X_2 showWarning) {
        this.kind = 1;
        this.first = onBack;
        this.second = null;
        this.state = showWarning;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        T.p_2 composer = (T.p_2) composerObject;
        // Returns early only when changed & 3 equals 2 and composer.x() returns true. For example,
        // 2 or 6 can skip, while 0, 1 and 3 always compose.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                composer.Q(-1927001338);
                Object cached = composer.G();
                // Kind 0 builds its callback only when composer.G() returns T.l_2.a, so the
                // SwitchDialog stored on the first composition is kept afterwards.
                if (cached == T.l_2.a) {
                    cached = new SwitchDialog(this.state, (T.X_2) this.second, null);
                    composer.a0(cached);
                }
                composer.p(false);
                // Index 8 of app.settings.ui.DialogContentLambda composes the dialog_confirm label
                // as this slot's content.
                Q.f0_2.g(cached, null, false, null, null, null, app.settings.ui.DialogContentLambda.textButtonLambda8,
                        composer, 805306368, 510);
                break;
            }
            case 1: {
                composer.Q(-1926982519);
                // Unlike kind 0, kind 1 also rebuilds the callback whenever composer.f(this.first)
                // returns true.
                boolean invalid = composer.f(this.first);
                Object cached = composer.G();
                if (invalid || cached == T.l_2.a) {
                    cached = new SwitchDialog(this.state, null, (kotlin.jvm.functions.Function0) this.first);
                    composer.a0(cached);
                }
                composer.p(false);
                Q.f0_2.g(cached, null, false, null, null, null, new DurationCardContent.Label(
                        com.bumptech.glide.d_2.Q(com.belmenia.wakeupscreen.R.string.dialog_cancel, composer)), composer, 805306368, 510);
                break;
            }
            default: {
                List options = (List) this.first;
                T.b0_2 selected = (T.b0_2) this.second;
                // The selected value is read once, before the loop, so every row compares against
                // the same index. With selected 1 and three options, only row 1 takes field a and
                // rows 0 and 2 take field q.
                int selectedIndex = ((Number) selected.getValue()).intValue();
                C.r_2 policy = C.p_2.a(C.h_2.c, g0.b_2.u, composer, 0);
                composer.U();
                if (composer.O) {
                    composer.l(E0.j.b);
                } else {
                    composer.d0();
                }
                T.d_2.O(composer, E0.j.f, policy);
                T.d_2.O(composer, E0.j.d, g0.l_2.a);
                // A null options list gives size 0, so no rows are emitted.
                int size = options == null ? 0 : options.size();
                for (int index = 0; index < size; index++) {
                    // The argument grows with the row index, -1926955200 for row 0 and -1926955198
                    // for row 2, so each row passes its own value.
                    composer.Q(-1926955200 + index);
                    Object cached = composer.G();
                    // A cached SelectOption whose index is not this row's is replaced, so each
                    // row's callback writes that row's own index.
                    if (cached == T.l_2.a || ((SelectOption) cached).index != index) {
                        cached = new SelectOption(selected, index);
                        composer.a0(cached);
                    }
                    composer.p(false);
                    // String.valueOf turns a null element into the text "null" instead of
                    // throwing.
                    String label = String.valueOf(options.get(index));
                    long color = index == selectedIndex ? ((Q.F_2) composer.k(Q.H_2.a)).a : ((Q.F_2) composer.k(Q.H_2.a)).q;
                    g0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(
                            androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, true, null, cached, 6),
                            8, 12);
                    Q.Q1_2.b(label, rowModifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131064);
                }
                composer.p(true);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Closes the warning, then opens the grant dialog or runs the back action. */
    static final class SwitchDialog implements kotlin.jvm.functions.Function0 {
        private final T.X_2 close;
        private final T.X_2 open;
        private final kotlin.jvm.functions.Function0 action;

        SwitchDialog(T.X_2 close, T.X_2 open, kotlin.jvm.functions.Function0 action) {
            this.close = close;
            this.open = open;
            this.action = action;
        }

        @Override
        public final Object invoke() {
            // close is set to false before open or action runs, so the warning is already closed
            // when the grant dialog opens or the back action starts.
            this.close.setValue(Boolean.FALSE);
            if (this.open != null) {
                this.open.setValue(Boolean.TRUE);
            }
            if (this.action != null) {
                this.action.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Makes index the selected option. */
    static final class SelectOption implements kotlin.jvm.functions.Function0 {
        final T.b0_2 selected;
        final int index;

        SelectOption(T.b0_2 selected, int index) {
            this.selected = selected;
            this.index = index;
        }

        @Override
        public final Object invoke() {
            // Integer.valueOf boxes the index, which matches the Number cast that invoke applies
            // to getValue.
            this.selected.setValue(Integer.valueOf(this.index));
            return kotlin.Unit.INSTANCE;
        }
    }
}
