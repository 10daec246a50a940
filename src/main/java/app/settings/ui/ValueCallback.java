/*
 * Single-argument callback whose behaviour is chosen by kind, with target holding the object it
 * acts on. Kind 0 stores a string into a state, and kind 1 maps a day number to a name from a
 * String array and returns it. Kind 2 sends a round count to the reminder settings view model. Any
 * other kind converts seconds to milliseconds for the screen view model.
 */
package app.settings.ui;

import kotlin.jvm.internal.Intrinsics;

import app.core.ObservableValue;
import app.settings.viewmodel.SettingsViewModel;
import app.settings.viewmodel.ScreenViewModel;
import app.schedule.DayPresets;

import com.belmenia.wakeupscreen.pages.ReminderSettingActivity;
import com.belmenia.wakeupscreen.pages.WakeUptimeSettingActivity;

import java.util.Set;

public final class ValueCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public ValueCallback(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object p1 = this.target;
        switch (kind) {
            case 0: {
                T.X_2 state = (T.X_2) p1;
                String s = (String) obj;
                // A null string throws NullPointerException here, before the state is touched.
                Intrinsics.checkNotNullParameter(s, "it");
                state.setValue(s);
                return unit;
            }
            case 1: {
                String[] names = (String[]) p1;
                int day = (Integer) obj;
                Set presets = DayPresets.first;
                // day 7 maps to index 1, other days are shifted by one
                String str = names[day != 7 ? 1 + day : 1];
                Intrinsics.checkNotNullExpressionValue(str, "get(...)");
                return str;
            }
            case 2: {
                ReminderSettingActivity reminderSettingActivity = (ReminderSettingActivity) p1;
                Integer rounds = (Integer) obj;
                // Unboxing throws NullPointerException for a null argument before the view model
                // is read.
                rounds.intValue();
                SettingsViewModel settingsViewModel = reminderSettingActivity.settingModel;
                // With no view model, Intrinsics.throwUninitializedPropertyAccessException is called and the method throws, so the value is
                // not applied.
                if (settingsViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("settingModel");
                    throw null;
                }
                settingsViewModel.repeatReminderMaxRounds.update(rounds);
                return unit;
            }
            default: {
                // A null argument throws NullPointerException on unboxing.
                long seconds = (Long) obj;
                ScreenViewModel model = ((WakeUptimeSettingActivity) p1).viewModel;
                if (model != null) {
                    ObservableValue observableLong = model.screenOnState;
                    if (observableLong != null) {
                        // Seconds become milliseconds, for example 30 becomes 30000. With no view
                        // model or no screenOnState, nothing is stored and Unit is still returned.
                        observableLong.update(seconds * 1000);
                    }
                }
                return unit;
            }
        }
    }
}
