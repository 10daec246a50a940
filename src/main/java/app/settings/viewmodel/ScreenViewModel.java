/*
 * Builds three observable values when the model is created: screenOnState and screenDimState are
 * both seeded from WakeScreenUtils.getWakeScreenSeconds(), and preciseScreenOn from the
 * precise_screen_on_switch preference. That preference reads false when SettingsUi.settingsPrefs
 * is null or the key is absent. Listeners are assigned only after all three values are set, and
 * only screenOnState and preciseScreenOn receive one.
 */
package app.settings.viewmodel;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import app.settings.SettingsUi;
import app.wakeup.WakeScreenUtils;
import app.core.ObservableValue;

public final class ScreenViewModel extends ViewModel{


    public final ObservableValue screenOnState;
    public final ObservableValue screenDimState;
    public final ObservableValue preciseScreenOn;
    public ScreenViewModel() {
        ObservableValue screenOnValue = new ObservableValue();
        screenOnValue.setValue( WakeScreenUtils.getWakeScreenSeconds());
        this.screenOnState = screenOnValue;
        ObservableValue screenDimValue = new ObservableValue();
        screenDimValue.setValue(WakeScreenUtils.getWakeScreenSeconds());

        this.screenDimState = screenDimValue;
        ObservableValue preciseScreenOnValue = new ObservableValue();
        SharedPreferences preciseScreenOnPrefs = SettingsUi.settingsPrefs;
        // The static store is copied into a local first, so the null check and the getBoolean call
        // use the same reference.
        preciseScreenOnValue.setValue(preciseScreenOnPrefs != null
                ? preciseScreenOnPrefs.getBoolean("precise_screen_on_switch", false)
                : false);

        this.preciseScreenOn = preciseScreenOnValue;

        // ValueChangeListener numbers 10 and 11 here are distinct from 0 to 9, which
        // SettingsViewModel passes to the same class.
        screenOnState.listener = new ValueChangeListener(10);
        preciseScreenOn.listener = new ValueChangeListener(11);
    }
}
