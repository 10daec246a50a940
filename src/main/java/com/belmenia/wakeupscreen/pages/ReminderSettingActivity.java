package com.belmenia.wakeupscreen.pages;

import A1.ViewModelLookup;

import android.os.Bundle;

import app.settings.viewmodel.SettingsViewModel;
import app.settings.viewmodel.ViewModelFactory;

import com.belmenia.wakeupscreen.ScBaseActivity;

/** The repeat-reminder page: interval and maximum rounds, written through settingModel. */
public final class ReminderSettingActivity extends ScBaseActivity {
    public SettingsViewModel settingModel;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.settingModel = (SettingsViewModel) new ViewModelLookup(this, new ViewModelFactory(0)).get(SettingsViewModel.class);
    }
}
