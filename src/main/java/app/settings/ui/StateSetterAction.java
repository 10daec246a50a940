/*
 * Writes a value fixed by kind into one state object when invoked. Most kinds store a constant:
 * null, an OngoingMode value, a Boolean or a DayPresets field. Kind 8 negates the current Boolean,
 * and kind 24 also overwrites the stored notification logs before emptying the state. Every call
 * returns Unit.
 */
package app.settings.ui;

import kotlin.collections.CollectionsKt;

import android.content.SharedPreferences;

import app.schedule.DayPresets;
import app.settings.SettingsUi;

public final class StateSetterAction implements kotlin.jvm.functions.Function0 {
    /**
     * Chosen at construction. Values outside 0 to 28, including negatives, fall to default and
     * store Boolean.TRUE.
     */
    public final int kind;
    /**
     * Receives every write. For kind 8, its current value must already be a Boolean.
     */
    public final T.X_2 state;

    public StateSetterAction(int i, T.X_2 state2) {
        this.kind = i;
        this.state = state2;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.state.setValue(null);
                break;
            case 1:
                this.state.setValue(OngoingMode.ONGOING);
                break;
            case 2:
                this.state.setValue(OngoingMode.RADICAL_ONGOING);
                break;
            case 3:
                this.state.setValue(null);
                break;
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            // Kind 7 is the action ComposableListLambda remembers for its state, so invoking that
            // stored action sets it to Boolean.FALSE.
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8: {
                T.X_2 state2 = this.state;
                // Unboxing throws NullPointerException if the current value is null and
                // ClassCastException if it is not a Boolean. Otherwise true becomes false and
                // false becomes true.
                state2.setValue(!(Boolean) state2.getValue());
                break;
            }
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                // Kinds 11, 12 and 13 store the first, second and third DayPresets values, in that
                // order.
                this.state.setValue(DayPresets.first);
                break;
            case 12:
                this.state.setValue(DayPresets.second);
                break;
            case 13:
                this.state.setValue(DayPresets.third);
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state.setValue(Boolean.TRUE);
                break;
            case 18:
                this.state.setValue(Boolean.FALSE);
                break;
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(Boolean.TRUE);
                break;
            case 22:
                this.state.setValue(Boolean.TRUE);
                break;
            case 23:
                this.state.setValue(Boolean.TRUE);
                break;
            case 24: {
                // clear the stored notification logs, then the shown list
                T.X_2 state2 = this.state;
                // Each step is null-checked, so with no prefs the stored logs stay as they were.
                // The state below is emptied in every case.
                SharedPreferences preferences = SettingsUi.historyPrefs;
                if (preferences != null) {
                    SharedPreferences.Editor editor = preferences.edit();
                    if (editor != null) {
                        SharedPreferences.Editor editor1 = editor.putString("notification_logs_v2", "[]");
                        if (editor1 != null) {
                            // apply() updates the in-memory preferences at once and writes to disk
                            // in the background without reporting failure.
                            editor1.apply();
                        }
                    }
                }
                state2.setValue(CollectionsKt.emptyList());
                break;
            }
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            case 28:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
