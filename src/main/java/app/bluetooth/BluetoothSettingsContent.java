/*
 * Builds the Bluetooth page's composable body from the activity's current wake switch value, its
 * BluetoothStatus state and its selected device names. Because the status is read from state
 * during composition, refreshState calls from the receiver, the resume task and the permission
 * callback redraw the page. Every click is an Action that calls back into the activity.
 */
package app.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import app.bluetooth.BluetoothStatus;

import app.settings.SettingsUi;
import app.theme.ThemedSurface;

import com.belmenia.wakeupscreen.pages.BluetoothSettingActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import toggles.SwitchRows;

/**
 * Content of the Bluetooth page. Kind 0 draws the page; any other kind wraps a kind-0 instance in
 * ThemedSurface.Surface.
 *
 * The page: a back bar, the "wake on Bluetooth" switch (pref bluetooth_wake_switch), then either
 * a row asking for the Bluetooth permission (when it is missing) or one switch per paired device;
 * a device switch adds or removes the device name from bluetooth_wake_devices (toggleDevice).
 * Devices that are stored but no longer paired are listed too, so they can be removed.
 */
public final class BluetoothSettingsContent implements Function2 {
    public final BluetoothSettingActivity activity;
    /**
     * Kind 0 draws the page body; any other value only adds the themed surface around it.
     */
    public final int kind;

    public BluetoothSettingsContent(BluetoothSettingActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        T.p_2 composer = (T.p_2) composerArg;
        // When the low two bits of the changed flags equal 2 and composer.x() holds, composer.L()
        // is called and the body is skipped.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        if (this.kind != 0) {
            // The wrapped content is a fresh kind-0 instance, so the surface is added only once.
            ThemedSurface.Surface(false, b0.f.b(1387746608, new BluetoothSettingsContent(this.activity, 0), composer),
                    composer, 48);
            return Unit.INSTANCE;
        }
        BluetoothSettingActivity activity = this.activity;
        boolean wakeOn = BluetoothSettingActivity.isWakeSwitchOn(activity);
        // The value is read here, during composition, so a new BluetoothStatus set by refreshState
        // redraws the page.
        BluetoothStatus status = (BluetoothStatus) activity.bluetoothStatusState.getValue();
        Set selected = activity.getSelectedDevices();

        C.r_2 policy = C.p_2.a(C.h_2.c, g0.b_2.u, composer, 0);
        composer.U();
        if (composer.O) {
            composer.l(E0.j.b);
        } else {
            composer.d0();
        }
        T.d_2.O(composer, E0.j.f, policy);
        T.d_2.O(composer, E0.j.d, androidx.compose.foundation.layout.c_2.c);
        com.bumptech.glide.j.b("Bluetooth", new Action(activity, 0, null), null, null, composer, 0, 12);
        SwitchRows.SwitchRow("Wake on Bluetooth", null, wakeOn, new Action(activity, 1, null), null, null, false,
                composer, 0, 112);
        SwitchRows.RowDivider(0, composer);
        composer.Q(1387746609);
        // Without the permission, the device list is replaced by a single row whose Action 2
        // launches the permission request.
        if (!status.permissionGranted) {
            rows.SettingsRows.clickableSettingRow("Allow Bluetooth access", null, new Action(activity, 2, null), null,
                    null, false, composer, 0, 56);
        } else {
            // Stored names that are no longer paired are appended so they can still be switched
            // off. For example, paired {Car, Watch} and stored {Buds} become [Buds, Car, Watch]
            // after sorting.
            ArrayList<String> names = new ArrayList<>(pairedDeviceNames(activity));
            for (Object name : selected) {
                if (!names.contains(name)) {
                    names.add((String) name);
                }
            }
            // Sorting gives a stable row order whatever order the adapter and the settings return.
            Collections.sort(names);
            for (String name : names) {
                // Each row is keyed by its name's hash, so a row keeps its slot when other names
                // are added or removed.
                composer.Q(name.hashCode());
                SwitchRows.SwitchRow(name, null, selected.contains(name), new Action(activity, 3, name), null, null,
                        false, composer, 0, 112);
                composer.p(false);
            }
        }
        composer.p(false);
        composer.p(true);
        return Unit.INSTANCE;
    }

    /** Names of the paired devices; empty when Bluetooth is off, missing or not readable. */
    private static Set<String> pairedDeviceNames(Context context) {
        Set<String> names = new LinkedHashSet<>();
        // Without BLUETOOTH_CONNECT these adapter calls can throw SecurityException; the catch
        // then returns whatever names were gathered so far.
        try {
            BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
            BluetoothAdapter adapter = manager != null ? manager.getAdapter() : null;
            // While the adapter is off the set stays empty, but stored names still appear through
            // the selected set.
            if (adapter != null && adapter.isEnabled()) {
                for (BluetoothDevice device : adapter.getBondedDevices()) {
                    String name = device.getName();
                    // Devices with no name or an empty name are left out, because the name is what
                    // gets stored.
                    if (name != null && !name.isEmpty()) {
                        names.add(name);
                    }
                }
            }
        } catch (SecurityException e) {
        }
        return names;
    }

    /** 0 back, 1 flip the wake switch, 2 ask for the permission, 3 toggle the device name. */
    static final class Action implements kotlin.jvm.functions.Function0 {
        private final BluetoothSettingActivity activity;
        private final int which;
        /**
         * Only which 3 uses the device name; it is null for the other actions.
         */
        private final String device;

        Action(BluetoothSettingActivity activity, int which, String device) {
            this.activity = activity;
            this.which = which;
            this.device = device;
        }

        @Override
        public final Object invoke() {
            switch (this.which) {
                case 0:
                    this.activity.finish();
                    break;
                case 1: {
                    // If the settings file is not open, nothing is written, but the page still
                    // reloads.
                    SharedPreferences preferences = SettingsUi.settingsPrefs;
                    if (preferences != null) {
                        // This writes the inverse of the value currently read through the
                        // activity, so each click flips the switch.
                        preferences.edit().putBoolean("bluetooth_wake_switch",
                                !BluetoothSettingActivity.isWakeSwitchOn(this.activity)).apply();
                    }
                    this.activity.refreshState();
                    break;
                }
                case 2:
                    this.activity.permissionLauncher.launch("android.permission.BLUETOOTH_CONNECT");
                    break;
                // Any which value other than 0, 1 or 2 toggles the device, so which 3 lands here.
                default:
                    BluetoothSettingActivity.toggleDevice(this.activity, this.device);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
