package com.belmenia.wakeupscreen.pages;

import A1.ViewModelLookup;

import android.os.Bundle;

import app.settings.viewmodel.ScreenViewModel;
import app.settings.viewmodel.ViewModelFactory;

import com.belmenia.wakeupscreen.ScBaseActivity;

/**
 * The wake-up time page: how long the screen stays on after a wake, and the precise screen-on
 * switch. Its actions (PreciseAction, ActivityAction) write through viewModel.
 */
public final class WakeUptimeSettingActivity extends ScBaseActivity {
    public ScreenViewModel viewModel;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.viewModel = (ScreenViewModel) new ViewModelLookup(this, new ViewModelFactory(2)).get(ScreenViewModel.class);
    }
}
