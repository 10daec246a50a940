/*
 * Applies one screen-timing change from WakeUptimeSettingActivity to its ScreenViewModel and
 * returns kotlin.Unit, with kind choosing the change. Kind 0 flips the precise screen-on flag,
 * kind 1 saves the screen-on duration, logs it and confirms with a toast, and any other kind
 * stores the dim duration. The value state supplies the current flag or number. Each branch writes
 * only when the activity's viewModel and the target ObservableValue are both non-null, and
 * otherwise does nothing.
 */
package app.compose;

import android.widget.Toast;

import com.belmenia.wakeupscreen.R;

import app.common.LocaleHelper;
import app.common.ToastHelper;
import T.L0_2;
import T.X_2;

import app.core.ObservableValue;
import app.settings.viewmodel.ScreenViewModel;

import android.util.Log;

import com.belmenia.wakeupscreen.pages.WakeUptimeSettingActivity;

public final class PreciseAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final WakeUptimeSettingActivity activity;
    public final X_2 value;

    public PreciseAction(WakeUptimeSettingActivity wakeUptimeSettingActivity, X_2 state, int i) {
        this.kind = i;
        this.activity = wakeUptimeSettingActivity;
        this.value = state;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        L0_2 state = this.value;
        WakeUptimeSettingActivity wakeUptimeSettingActivity = this.activity;
        // The value state must hold a Boolean for kind 0 and a Number for every other kind, or the
        // cast throws ClassCastException.
        switch (i) {
            case 0:
                // The new flag is the negation of what the state holds, so a stored true writes
                // false. The log line runs before the null checks, so it appears even when nothing
                // is written.
                boolean z = !((Boolean) state.getValue()).booleanValue();
                Log.i("WakeUpScreen", "[WakeTimeSetting] precise screen-on switch -> " + z);
                ScreenViewModel screenViewModel = wakeUptimeSettingActivity.viewModel;
                if (screenViewModel != null) {
                    ObservableValue preciseScreenOn = screenViewModel.preciseScreenOn;
                    if (preciseScreenOn != null) {
                        preciseScreenOn.setValue(z);
                    }
                }
                return unit;
            case 1:
                // The number is stored exactly as read; only the log line below divides it by
                // 1000.
                long longValue = ((Number) state.getValue()).longValue();
                ScreenViewModel screenViewModel2 = wakeUptimeSettingActivity.viewModel;
                if (screenViewModel2 != null) {
                    ObservableValue screenOnState = screenViewModel2.screenOnState;
                    if (screenOnState != null) {
                        screenOnState.setValue(longValue);
                    }
                }
                // Dividing by 1000 truncates, so 90500 is logged as 90s. This log and the ToastHelper.showText
                // call run even when nothing was written.
                Log.i("WakeUpScreen", "[WakeTimeSetting] precise screen-on duration saved: " + (longValue / 1000) + "s");
                ToastHelper.showText(LocaleHelper.format(wakeUptimeSettingActivity.getString(R.string.saved), new Object[0]), Toast.LENGTH_LONG);
                return unit;
            default:
                // Unlike kind 1, storing the dim duration writes no log and shows no toast.
                ScreenViewModel screenViewModel3 = wakeUptimeSettingActivity.viewModel;
                if (screenViewModel3 != null) {
                    ObservableValue screenDimState = screenViewModel3.screenDimState;
                    if (screenDimState != null) {
                        screenDimState.setValue(((Number) state.getValue()).longValue());
                    }
                }
                return unit;
        }
    }
}
