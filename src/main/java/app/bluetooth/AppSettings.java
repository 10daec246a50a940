/*
 * Parses a comma-separated list of Bluetooth wake device names from the shared settings
 * preferences into an ordered set.
 */
package app.bluetooth;

import android.content.SharedPreferences;

import app.settings.SettingsUi;

import java.util.LinkedHashSet;
import java.util.Set;

/** Reads the Bluetooth wake settings from the settings file. */
public final class AppSettings {
    private AppSettings() {
    }

    /**
     * The device names chosen for Bluetooth wake (bluetooth_wake_devices, a comma-joined list);
     * empty when none are chosen or the settings file is not open.
     */
    public static Set<String> getBluetoothDevices() {
        // LinkedHashSet keeps the stored order and drops repeats, so "a,,b,a" gives [a, b].
        LinkedHashSet<String> devices = new LinkedHashSet<>();
        SharedPreferences prefs = SettingsUi.settingsPrefs;
        String joined = prefs != null ? prefs.getString("bluetooth_wake_devices", "") : "";
        if (joined != null) {
            for (String name : joined.split(",")) {
                // Splitting an empty string yields one empty piece, so this check is what makes
                // the no-devices case return an empty set.
                if (!name.isEmpty()) {
                    devices.add(name);
                }
            }
        }
        return devices;
    }
}
