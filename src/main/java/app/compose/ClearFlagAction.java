/*
 * Invoking sets the shared boolean state to false, which closes the dialog that reads it, and
 * returns Unit.
 */
package app.compose;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sets the given dialog flag back to false.
 */
public final class ClearFlagAction implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final MutableState state;

    public ClearFlagAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so kind never changes the result and any int is
        // accepted.
        switch (kind) {
            case 0: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
