/*
 * Zero-argument action with two modes, set by whichever constructor is used. The Function1
 * constructor makes kind 0, which passes index to the callback. The state constructor makes kind
 * 1, which toggles index in the Set held by the state and stores a new LinkedHashSet each time
 * instead of changing the old one.
 */
package app.settings.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.MapsKt;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ToggleIntAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final int index;
    /**
     * Holds a Function1 for kind 0 and a T.X_2 whose value is a Set for kind 1; invoke casts it by
     * kind.
     */
    public final Object state;

    public ToggleIntAction(kotlin.jvm.functions.Function1 callback, int i) {
        this.kind = 0;
        this.state = callback;
        this.index = i;
    }

    public ToggleIntAction(int i, T.X_2 state2) {
        this.kind = 1;
        this.index = i;
        this.state = state2;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ((kotlin.jvm.functions.Function1) this.state).invoke(this.index);
                break;
            }
            default: {
                T.X_2 state2 = (T.X_2) this.state;
                Set value = (Set) state2.getValue();
                int i = this.index;
                LinkedHashSet set;
                // Example: with {1, 3}, index 3 yields {1} and index 2 yields {1, 3, 2}. Insertion
                // order is kept, and an added element goes last.
                if (value.contains(i)) {
                    // Copy the set without the first element equal to i
                    Set current = (Set) state2.getValue();
                    Integer element = i;
                    // mapCapacity sizes the new set from the current size, so it can hold that
                    // many elements without growing.
                    set = new LinkedHashSet<>(MapsKt.mapCapacity(current.size()));
                    boolean removed = false;
                    for (Object item : current) {
                        boolean keep;
                        if (!removed && Intrinsics.areEqual(item, element)) {
                            removed = true;
                            keep = false;
                        } else {
                            keep = true;
                        }
                        if (keep) {
                            set.add(item);
                        }
                    }
                } else {
                    Set current = (Set) state2.getValue();
                    Integer element = i;
                    set = new LinkedHashSet<>(MapsKt.mapCapacity(current.size() + 1));
                    set.addAll((Collection) current);
                    set.add(element);
                }
                state2.setValue(set);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
