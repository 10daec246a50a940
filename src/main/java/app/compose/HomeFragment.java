/*
 * Hosts the home page in a compose view and keeps the values it shows up to date. v creates the
 * view; D builds the two view models, fills the status values and sets the kind-1
 * HomeScreenContent. onResume reloads imported settings and fills the status values again.
 * refreshStatus writes statusModel's two checks and lastDeliverTime, which the content observes,
 * and the public handlers are what the content's remembered method references call.
 */
package app.compose;

import androidx.lifecycle.ViewModelProvider;
import F0.D0_2;
import F0.r0_2;

import app.core.BaseFragment;
import app.settings.SettingsUi;
import app.settings.viewmodel.LiveDataViewModel;
import app.settings.viewmodel.SettingsViewModel;
import app.settings.viewmodel.ViewModelFactory;
import app.util.AppUtils;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.belmenia.wakeupscreen.R;
import com.belmenia.wakeupscreen.pages.AdvanceSettingPageActivity;
import com.belmenia.wakeupscreen.services.ScNotificationListenerService;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Page 0 of MainActivity's pager: the home/status page drawn by HomeScreenContent. It holds
 * the two view models the page observes and the handlers its rows reach by method reference.
 */
public final class HomeFragment extends BaseFragment {
    /**
     * Both stay null until D runs; before then refreshStatus returns at once, handleToggle throws,
     * and HomeScreenContent throws on its first read.
     */
    public SettingsViewModel settingModel;
    public LiveDataViewModel statusModel;
    /** Time of the newest entry in the notification log, or null when the log is empty. */
    public final T.X_2 lastDeliverTime = T.d_2.H(null, T.Q_2.n);

    /**
     * The view models are assigned before setContent, because the kind-1 content leads to kind 0,
     * which reads them.
     */
    @Override
    public final void D(View view) {
        // Factory index 0 is used for the settings model and 1 for the status model; with this
        // fragment as owner, the provider hands back the same instances for the fragment's life.
        this.settingModel = new ViewModelProvider(this, new ViewModelFactory(0)).get(SettingsViewModel.class);
        this.statusModel = new ViewModelProvider(this, new ViewModelFactory(1)).get(LiveDataViewModel.class);
        // Refreshing before setContent means the first frame already holds the checks and the log
        // time, not the false and null defaults.
        refreshStatus();
        r0_2 composeView = (r0_2) view;
        HomeScreenContent content = new HomeScreenContent(this, 1);
        composeView.setContent(new b0.a_2(-1293702011, content, true));
    }

    @Override
    public final View v(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        F0.a_2 composeView = new r0_2(I());
        composeView.setViewCompositionStrategy(D0_2.j);
        return composeView;
    }

    /**
     * The checks can change while the user is in the system settings, and the stored settings when
     * a backup is imported on the settings page, so both are read again here.
     */
    @Override
    public final void onResume() {
        super.onResume();
        ImportedSettingsReload.apply(this.settingModel);
        refreshStatus();
    }

    private void refreshStatus() {
        Context context = getContext();
        // A detached fragment has no context, and statusModel is null before D runs; either case
        // leaves every value as it was.
        if (context == null || this.statusModel == null) {
            return;
        }
        // Notification access granted to the listener, and the listener actually connected.
        this.statusModel.reminderEvents.setValue(AppUtils.isNotificationListenerEnabled(context));
        this.statusModel.statusEvents.setValue(ScNotificationListenerService.instance != null);
        this.lastDeliverTime.setValue(newestLogTime());
    }

    /**
     * Returns the largest timestamp in the stored JSON array. Example:
     * [{timestamp:5},{},{timestamp:9}] gives 9; entries that are not objects or lack the key are
     * skipped, and an array with no such entry gives null.
     */
    private static Long newestLogTime() {
        SharedPreferences prefs = SettingsUi.historyPrefs;
        // A missing prefs object and a missing log key both give null, which the content shows as
        // the default last-delivery text.
        String raw = prefs != null ? prefs.getString("notification_logs_v2", null) : null;
        if (raw == null) {
            return null;
        }
        try {
            JSONArray entries = new JSONArray(raw);
            Long newest = null;
            for (int i = 0; i < entries.length(); i++) {
                JSONObject entry = entries.optJSONObject(i);
                if (entry != null && entry.has("timestamp")) {
                    long time = entry.getLong("timestamp");
                    if (newest == null || time > newest) {
                        newest = time;
                    }
                }
            }
            return newest;
        } catch (Exception e) {
            return null;
        }
    }

    /** Header switch: turns the app's reminder (pref custom_status) on or off. */
    public final void handleToggle() {
        SettingsViewModel model = this.settingModel;
        if (model == null) {
            // Throws before anything is toggled; the throw null after it is never reached.
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("settingModel");
            throw null;
        }
        // A null current value counts as off, so the first tap passes true, and a true value
        // passes false.
        model.customStatus.e(!Boolean.TRUE.equals(model.customStatus.getValue()));
    }

    /**
     * Listener service row button: disabling and re-enabling the listener component makes the
     * system unbind and bind it again, which restarts a listener that is not connected.
     */
    public final void handleServiceToggle() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        Context appContext = context.getApplicationContext();
        PackageManager pm = appContext.getPackageManager();
        ComponentName component = new ComponentName(appContext, ScNotificationListenerService.class);
        // Disable must come before enable, or the component would be left disabled; DONT_KILL_APP
        // keeps this app's process running through both changes.
        pm.setComponentEnabledSetting(component, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        pm.setComponentEnabledSetting(component, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
        refreshStatus();
    }

    /** Battery row: asks first, then BatteryOptimizationListener sends the system request. */
    public final void onBatterySaverClick() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        // The dialog reuses the battery row's title and text; Cancel has no listener and only
        // closes the dialog.
        new AlertDialog.Builder(context)
                .setTitle(R.string.disableBatterySaverOption)
                .setMessage(R.string.ignoreBatteryOptimization)
                .setPositiveButton(android.R.string.ok, new BatteryOptimizationListener(this))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    public final void jumpToAdvanceSettingPage() {
        Context context = getContext();
        if (context != null) {
            startActivity(new Intent(context, AdvanceSettingPageActivity.class));
        }
    }
}
