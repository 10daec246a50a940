/*
 * Reads the stored list once at creation, seeds the view model's pinnedPackages from it, then
 * observes the view model's app list into apps and starts loading. The four state fields are held
 * for the content built from FilterListLambda, while setFilter and toggle take the user's input.
 * mode must be set in onCreate before listKey is called, because listKey reads it.
 */
package com.belmenia.wakeupscreen.pages;

import kotlin.collections.CollectionsKt;

import androidx.lifecycle.ViewModelProvider;


import T.ComposerSetter;
import T.MutableState;
import T.StatePolicy;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import app.compose.FilterListLambda;
import app.fonts.PreferenceSink;
import app.settings.SettingsUi;
import app.settings.viewmodel.AppListViewModel;
import app.settings.viewmodel.ViewModelFactory;
import app.model.AppInfo;
import app.model.NotifyMode;

import b0.ComposableLambda;

import c.ActivityContent;

import com.belmenia.wakeupscreen.ScBaseActivity;

import java.util.HashMap;

/**
 * The white/black list page. It is started with the int extra "currentMode", the NotifyMode
 * ordinal the list belongs to. It lists the installed apps (AppListViewModel), those of the stored
 * list first and ticked; a tick or untick stores the list again as comma-joined package names under
 * "white_list_app" or "black_list_app".
 */
public final class FilterListActivity extends ScBaseActivity {
    /**
     * Set in onCreate from the intent extra; listKey depends on it.
     */
    public NotifyMode mode;
    public AppListViewModel viewModel;
    public final MutableState apps = ComposerSetter.mutableStateOf(CollectionsKt.emptyList(), StatePolicy.DEFAULT);
    public final MutableState storedList = ComposerSetter.mutableStateOf("", StatePolicy.DEFAULT);
    public final MutableState includeSystemApp = ComposerSetter.mutableStateOf(Boolean.FALSE, StatePolicy.DEFAULT);
    public final MutableState searchKey = ComposerSetter.mutableStateOf("", StatePolicy.DEFAULT);

    public final String listKey() {
        // Every mode other than MODE_BLACK_LIST uses white_list_app.
        return this.mode == NotifyMode.MODE_BLACK_LIST ? "black_list_app" : "white_list_app";
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra reads as 0 before PreferenceSink.fromOrdinal maps it.
        this.mode = PreferenceSink.fromOrdinal(getIntent().getIntExtra("currentMode", 0));
        SharedPreferences prefs = SettingsUi.settingsPrefs;
        // Without preferences the stored list is empty, so nothing is pinned.
        String stored = prefs != null ? prefs.getString(listKey(), "") : "";
        this.storedList.setValue(stored);
        this.viewModel = new ViewModelProvider(this, new ViewModelFactory(3, getApplication())).get(AppListViewModel.class);
        // pinnedPackages is replaced, not merged, so entries the view model held before are
        // dropped.
        this.viewModel.pinnedPackages = new HashMap();
        // "a,,b" splits into a, an empty part and b; the empty part is skipped, so only a and b
        // are pinned with value 1.
        for (String packageName : stored.split(",")) {
            if (!packageName.isEmpty()) {
                this.viewModel.pinnedPackages.put(packageName, 1);
            }
        }
        // Registered before loadApps, so the first loaded list reaches apps; the observation ends
        // with this activity's lifecycle.
        this.viewModel.appsLiveData.observe(this, this.apps::setValue);
        this.viewModel.loadApps();
        ActivityContent.setContent(this, new ComposableLambda(-1266400101, new FilterListLambda(this, 1), true));
    }

    /** Sets the include-system-apps switch (0) or the search key (1); the view model filters again. */
    public final void setFilter(int which, Object value) {
        (which == 0 ? this.includeSystemApp : this.searchKey).setValue(value);
        (which == 0 ? this.viewModel.includeSystemAppProperty : this.viewModel.searchKeyProperty)
                .setValue(this.viewModel, AppListViewModel.delegatedProperties[which], value);
    }

    /** Ticks or unticks the app and stores the list of the page's mode. */
    public final void toggle(AppInfo app) {
        // The flag is flipped in place on the AppInfo object passed in.
        app.selected = !app.selected;
        if (app.selected) {
            this.viewModel.pinnedPackages.put(app.packageName, 1);
        } else {
            this.viewModel.pinnedPackages.remove(app.packageName);
        }
        // The stored order follows the HashMap's keys, not tick order, so ticking b after a may
        // store "b,a".
        String joined = TextUtils.join(",", this.viewModel.pinnedPackages.keySet());
        SharedPreferences prefs = SettingsUi.settingsPrefs;
        if (prefs != null) {
            // Without preferences the change is not saved, yet storedList and pinnedPackages still
            // update.
            prefs.edit().putString(listKey(), joined).apply();
        }
        this.storedList.setValue(joined);
    }
}
