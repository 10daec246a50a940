/*
 * Holds one option index and a selection state; invoking it writes the boxed index into the state,
 * so index 2 sets the value to 2. Row clicks and radio clicks give the same result.
 */
package app.selection;

import app.runtime.SelectionState;

import kotlin.jvm.functions.Function0;

/** Picks option index in a picker list: kind 0 is the row click, kind 1 the radio button click. */
public final class SelectCallback implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final SelectionState selection;
    public final int kind;

    public SelectCallback(int index, SelectionState selection, int classId) {
        this.index = index;
        this.selection = selection;
        this.kind = classId;
    }

    @Override
    public final Object invoke() {
        this.selection.setValue(Integer.valueOf(this.index));
        return kotlin.Unit.INSTANCE;
    }
}
