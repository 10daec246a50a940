/*
 * Keeps the clicked feature-badge names as one comma-joined preference string, checks notification
 * listener access and posting permission through NotificationManagerCompat, and turns a LiveData
 * into composable state. Badge reads parse the preference again on each call, so no copy is cached
 * in memory. Every preference access reads as empty, or writes nothing, while
 * SettingsUi.settingsPrefs is null. rememberSaved keeps one Observation in the composer slot and
 * unregisters it when onForgotten runs or when a different LiveData arrives.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import app.settings.SettingsUi;
import app.settings.viewmodel.SettingsViewModel;
import app.model.AnalyticsEvent;

import composehost.RememberObserver;
import composehost.StateCell;
import composehost.Structural;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Base of the condition outcomes (ConditionState) and the app's small shared helpers: feature
 * badges ("new" marks that disappear once the feature was opened, kept in clicked_feature_badges),
 * notification access and permission checks, and observing a settings value from a composable.
 */
public class AppUtils {
    protected AppUtils() {
    }

    /** True while the feature has not been opened yet (its badge is still shown). */
    public static boolean isNewFeatureBadge(AnalyticsEvent event) {
        // With no preferences the set is empty, so every feature counts as new.
        return !clickedBadges().contains(event.eventName);
    }

    /** Records that the feature was opened, so its "new" badge is no longer shown. */
    public static void markFeatureBadgeClicked(AnalyticsEvent event) {
        // Without preferences nothing is recorded, so the badge stays shown.
        SharedPreferences prefs = SettingsUi.settingsPrefs;
        if (prefs == null) {
            return;
        }
        Set<String> clicked = clickedBadges();
        // add returns false for a name already present, so a repeated click writes nothing.
        if (clicked.add(event.eventName)) {
            // The whole set is rewritten in insertion order, e.g. stored "a,b" plus c becomes
            // "a,b,c".
            prefs.edit().putString("clicked_feature_badges", String.join(",", clicked)).apply();
        }
    }

    private static Set<String> clickedBadges() {
        LinkedHashSet<String> out = new LinkedHashSet<>();
        SharedPreferences prefs = SettingsUi.settingsPrefs;
        // An empty string splits into one empty part, which the trim check below drops.
        String raw = prefs != null ? prefs.getString("clicked_feature_badges", "") : "";
        if (raw != null) {
            for (String part : raw.split(",")) {
                // Parts are trimmed, so " a , b" yields a and b, and repeats collapse in the set.
                if (!part.trim().isEmpty()) {
                    out.add(part.trim());
                }
            }
        }
        return out;
    }

    /** True when the user has granted this app notification access (the listener service). */
    public static boolean isNotificationListenerEnabled(Context context) {
        if (context == null) {
            return false;
        }
        // Compares by package name, so the result is true when any listener of this package is
        // enabled.
        return NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.getPackageName());
    }

    /**
     * Checks whether the app may post notifications and stores the answer in the view model (and
     * send_notification_permission). When it may not, the system's notification settings page of
     * the app is opened so the user can allow them.
     */
    public static void requestPostNotifications(Context context, SettingsViewModel settingsViewModel) {
        if (context == null) {
            return;
        }
        boolean enabled = NotificationManagerCompat.from(context).areNotificationsEnabled();
        // The view model is updated on every call, even when posting is already allowed.
        settingsViewModel.sendNotificationPermission.setValue(enabled);
        SharedPreferences prefs = SettingsUi.settingsPrefs;
        if (prefs != null) {
            prefs.edit().putBoolean("send_notification_permission", enabled).apply();
        }
        if (!enabled) {
            Intent intent;
            // From API 26 the app's own notification settings can be opened directly; older
            // releases fall back to the app details page.
            if (Build.VERSION.SDK_INT >= 26) {
                intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
            } else {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                        .setData(android.net.Uri.fromParts("package", context.getPackageName(), null));
            }
            // NEW_TASK lets a non-activity context, such as the application context, start the
            // page.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Observes a LiveData from a composable (observeAsState): the returned state starts at the
     * current value (initial while there is none) and follows every later change until the call
     * site leaves the composition.
     */
    public static StateCell rememberSaved(LiveData liveData, Object initial, Object composer, int changed) {
        T.p_2 c = (T.p_2) composer;
        Object cached = c.G();
        // Same LiveData as the last pass: the existing state is reused, so no second observer is
        // added.
        if (cached instanceof Observation && ((Observation) cached).liveData == liveData) {
            return ((Observation) cached).state;
        }
        // A different LiveData replaces the old one, and the old observer is removed first.
        if (cached instanceof Observation) {
            ((Observation) cached).onForgotten();
        }
        Object current = liveData.getValue();
        // A null current value falls back to initial, e.g. an unset LiveData with initial false
        // starts the state at false.
        Observation observation = new Observation(liveData, new StateCell(current != null ? current : initial, Structural.INSTANCE));
        c.a0(observation);
        // observeForever has no lifecycle, so only onForgotten ever removes this observer.
        liveData.observeForever(observation);
        return observation.state;
    }

    /**
     * Remembers its LiveData so rememberSaved can tell whether the cached slot belongs to the same
     * source.
     */
    private static final class Observation implements Observer<Object>, RememberObserver {
        final LiveData liveData;
        final StateCell state;

        Observation(LiveData liveData, StateCell state) {
            this.liveData = liveData;
            this.state = state;
        }

        @Override
        public void onChanged(Object value) {
            // Every emitted value, null included, is written into the state.
            state.setValue(value);
        }

        @Override
        public void onForgotten() {
            liveData.removeObserver(this);
        }
    }
}
