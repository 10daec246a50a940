/*
 * A Function0 that, when invoked, toggles the Boolean held in one state and empties the text held
 * in another.
 */
package events;

import runtime.MutableState;

/**
 * Kind 4: the search bar's toggle button. It flips the Boolean held by first and clears the text
 * held by second.
 */
public final class StateUpdateLambda implements kotlin.jvm.functions.Function0 {
    public final MutableState first;
    public final int kind;
    public final MutableState second;

    public StateUpdateLambda(MutableState first, int classId, MutableState second) {
        this.first = first;
        this.kind = classId;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Null or any non-Boolean value counts as false, so it becomes TRUE.
        this.first.setValue(Boolean.valueOf(!Boolean.TRUE.equals(this.first.getValue())));
        // The text is cleared every time the toggle runs, whichever way it flips.
        this.second.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
