/*
 * Advanced settings screen whose Compose UI reads a state pair and a SettingsViewModel from this
 * activity. The pair holds the precise screen-on switch and the screen-on duration in seconds. It
 * is built in the constructor and rebuilt on every onResume, so changes made elsewhere appear when
 * the screen returns. onResume also refreshes the view model's sleep-mode segments and repeat
 * reminder interval, which requires onCreate to have created settingModel first.
 */
package com.belmenia.wakeupscreen.pages;

import com.belmenia.wakeupscreen.R;

import androidx.lifecycle.ViewModelProvider;

import kotlin.Pair;

import T.ComposerSetter;
import T.MutableState;
import T.StatePolicy;

import kotlin.jvm.internal.Intrinsics;

import app.wakeup.WakeScreenUtils;

import android.content.SharedPreferences;
import android.os.Bundle;

import b0.ComposableLambda;

import c.ActivityContent;

import com.bumptech.glide.d_2;
import com.belmenia.wakeupscreen.ScBaseActivity;

import app.settings.SettingsUi;

import app.core.ObservableValue;

import app.settings.viewmodel.SettingsViewModel;
import app.settings.viewmodel.ViewModelFactory;

import app.compose.AdvanceSettingLambda;

public final class AdvanceSettingPageActivity extends ScBaseActivity {
    /**
     * Created in onCreate; reading it earlier throws through the uninitialized-property check.
     */
    public SettingsViewModel settingModel;
    public final MutableState settingState;

    public AdvanceSettingPageActivity() {
        SharedPreferences sharedPreferences = SettingsUi.settingsPrefs;
        // A missing settings store reads as false.
        Boolean preciseScreenOn = sharedPreferences != null ? sharedPreferences.getBoolean("precise_screen_on_switch", false) : false;
        // Screen-on duration in seconds, kept between 5 and 300
        Long screenOnSeconds = d_2.p(WakeScreenUtils.getWakeScreenSeconds() / 1000L, 5L, 300L);
        this.settingState = ComposerSetter.mutableStateOf(new Pair(preciseScreenOn, screenOnSeconds), StatePolicy.DEFAULT);
    }

    /**
     * Takes the activity for string lookups. Zero or negative gives the none string, values under
     * 1000 are shown in milliseconds, and anything else in whole seconds by truncating division,
     * so 1500 shows 1.
     */
    public static final String formatDuration(AdvanceSettingPageActivity activity, long millis) {
        if (millis <= 0) {
            String string = activity.getString(R.string.notification_grace_none);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }
        if (millis < 1000) {
            String string2 = activity.getString(R.string.notification_grace_ms, Long.valueOf(millis));
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            return string2;
        }
        String string3 = activity.getString(R.string.notification_grace_seconds, Long.valueOf(millis / 1000));
        Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
        return string3;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProvider gives back the same SettingsViewModel for this activity across
        // configuration changes.
        this.settingModel = new ViewModelProvider(this, new ViewModelFactory(0)).get(SettingsViewModel.class);
        ActivityContent.setContent(this, new ComposableLambda(-95156743, new AdvanceSettingLambda(this, 1), true));
    }

    @Override
    public final void onResume() {
        super.onResume();
        MutableState state = this.settingState;
        SharedPreferences sharedPreferences = SettingsUi.settingsPrefs;
        Boolean preciseScreenOn = sharedPreferences != null ? sharedPreferences.getBoolean("precise_screen_on_switch", false) : false;
        Long screenOnSeconds = d_2.p(WakeScreenUtils.getWakeScreenSeconds() / 1000L, 5L, 300L);
        state.setValue(new Pair(preciseScreenOn, screenOnSeconds));
        SettingsViewModel settingsViewModel = this.settingModel;
        if (settingsViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("settingModel");
            throw null;
        }
        settingsViewModel.nightGlowSetting.update(WakeScreenUtils.getSleepModeSegments());
        SettingsViewModel settingsViewModel2 = this.settingModel;
        if (settingsViewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("settingModel");
            throw null;
        }
        ObservableValue interval = settingsViewModel2.repeatReminderIntervalMinutes;
        SharedPreferences sharedPreferences2 = SettingsUi.settingsPrefs;
        // The interval defaults to 15 minutes when the key is unset or the store is missing.
        interval.update(sharedPreferences2 != null ? sharedPreferences2.getInt("repeat_reminder_interval_minutes", 15) : 15);
    }
}
