package com.belmenia.wakeupscreen.pages;

import androidx.lifecycle.ViewModelProvider;

import android.os.Bundle;

import app.compose.SleepTimeContent;
import app.settings.viewmodel.SettingsViewModel;
import app.settings.viewmodel.ViewModelFactory;

import b0.ComposableLambda;

import c.ActivityContent;

import com.belmenia.wakeupscreen.ScBaseActivity;

/** The sleep-time page: lists and edits the sleep segments held in settingModel.nightGlowSetting. */
public final class SleepTimeSettingActivity extends ScBaseActivity {
    public SettingsViewModel settingModel;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.settingModel = new ViewModelProvider(this, new ViewModelFactory(0)).get(SettingsViewModel.class);
        ActivityContent.setContent(this, new ComposableLambda(-1216781176, new SleepTimeContent(this, 1), true));
    }
}
