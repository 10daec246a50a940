/*
 * Shows and edits the Bluetooth wake settings, keeping the wake switch, the selected device names
 * and the Bluetooth status in three observable state holders that the BluetoothSettingsContent UI
 * reads. The constructor seeds the holders from SharedPreferences and AppSettings, and
 * refreshState later re-reads the same sources. onResume registers this activity with
 * BluetoothReceiver and starts a BluetoothMonitorTask; onPause undoes both in reverse order.
 * toggleDevice changes the device set in memory and writes it back under the
 * "bluetooth_wake_devices" key.
 */
package com.belmenia.wakeupscreen.pages;

import kotlin.jvm.internal.Intrinsics;

import app.bluetooth.PermissionListener;

import D3.A_2;
import kotlinx.coroutines.Job;

import L1.M_2;

import app.bluetooth.AppSettings;
import app.settings.SettingsUi;

import T.S_2;
import T.d_2;
import T.f0_2;

import app.bluetooth.BluetoothMonitorTask;
import app.bluetooth.BluetoothSettingsContent;

import app.bluetooth.BluetoothReceiver;
import app.bluetooth.BluetoothStatus;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.lifecycle.P_2;

import b0.a_2;

import c.c_2;

import com.belmenia.wakeupscreen.ScBaseActivity;

import e.h_2;

import g3.l_2;
import g3.z_2;

import java.util.LinkedHashSet;
import java.util.Set;


public final class BluetoothSettingActivity extends ScBaseActivity {
   public static final int $stable;
   public Job monitorJob;
   public final f0_2 wakeSwitchState;
   public final f0_2 deviceSetState;
   public final f0_2 bluetoothStatusState;
   public final h_2 permissionLauncher;

   static {
      $stable = 0;
   }

   /**
    * Reads the switch from the state holder, not from preferences, so it reflects the last refresh
    * or the initial load.
    */
   public static final boolean isWakeSwitchOn(BluetoothSettingActivity activity) {
      return (Boolean)activity.wakeSwitchState.getValue();
   }

   // Adds or removes the device and stores the selection as a comma-separated list.
   public static final void toggleDevice(BluetoothSettingActivity activity, String name) {
      LinkedHashSet updatedDevices;
      // The membership test picks the branch: with {A, B} selected, toggling B leaves {A}, and
      // toggling C gives {A, B, C}.
      if (activity.getSelectedDevices().contains(name)) {
         updatedDevices = z_2.V(activity.getSelectedDevices(), name);
      } else {
         updatedDevices = z_2.X(activity.getSelectedDevices(), name);
      }

      // A new set replaces the old one rather than being mutated, so observers of the state see
      // the change.
      activity.deviceSetState.setValue(updatedDevices);
      Set devices = activity.getSelectedDevices();
      Intrinsics.checkNotNullParameter(devices, "value");
      // The set is joined with commas, so {A, B} is stored as "A,B".
      String joined = l_2.e0(l_2.j0((Iterable)devices), ",", null, null, null, 62);
      SharedPreferences preferences = SettingsUi.settingsPrefs;
      // Without preferences the change still applies in memory but is not persisted.
      if (preferences != null) {
         SharedPreferences.Editor editor = preferences.edit();
         if (editor != null) {
            SharedPreferences.Editor updatedEditor = editor.putString("bluetooth_wake_devices", joined);
            if (updatedEditor != null) {
               // apply() commits the change to memory at once and writes it to disk in the
               // background.
               updatedEditor.apply();
            }
         }
      }

   }

   /**
    * The fields are set up at construction because AndroidX requires registerForActivityResult to
    * be called before the activity reaches STARTED.
    */
   public BluetoothSettingActivity() {
      SharedPreferences preferences = SettingsUi.settingsPrefs;
      Boolean initialWakeSwitchState;
      if (preferences != null) {
         // The switch defaults to off when the key is absent or no preferences exist.
         initialWakeSwitchState = preferences.getBoolean("bluetooth_wake_switch", false);
      } else {
         initialWakeSwitchState = false;
      }

      S_2 policy = S_2.i;
      this.wakeSwitchState = d_2.H(initialWakeSwitchState, policy);
      this.deviceSetState = d_2.H(AppSettings.getBluetoothDevices(), policy);
      this.bluetoothStatusState = d_2.H(new BluetoothStatus(false, false), policy);
      M_2 contract = new M_2(4);
      PermissionListener callback = new PermissionListener(3, this);
      b.h_2 registry = new b.h_2(this.getActivityResultRegistry());
      Intrinsics.checkNotNullParameter(registry, "registry");
      this.permissionLauncher = new h_2(this.registerForActivityResult(contract, callback));
   }

   public final Set getSelectedDevices() {
      return (Set)this.deviceSetState.getValue();
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      c_2.a(this, new a_2(1387746607, new BluetoothSettingsContent(this, 1), true));
   }

   @Override
   public final void onResume() {
      super.onResume();
      BluetoothReceiver receiver = BluetoothReceiver.INSTANCE;
      Context applicationContext = this.getApplicationContext();
      Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
      // The application context is passed so the registration does not hold this activity's
      // context; onPause pairs it with unregister.
      receiver.register(applicationContext, this);
      // The job is kept so onPause can cancel it, and each resume starts a fresh one.
      this.monitorJob = A_2.p(P_2.g(this), null, null, new BluetoothMonitorTask(this, null), 3);
   }

   @Override
   public final void onPause() {
      Job job = this.monitorJob;
      // The job is null if onResume has not run yet.
      if (job != null) {
         job.cancel(null);
      }

      BluetoothReceiver.INSTANCE.unregister(this);
      super.onPause();
   }

   /**
    * Reloads all three holders from preferences, AppSettings and the receiver's current status, so
    * the UI catches up with changes made elsewhere.
    */
   public final void refreshState() {
      SharedPreferences preferences = SettingsUi.settingsPrefs;
      boolean newWakeSwitchState;
      if (preferences != null) {
         newWakeSwitchState = preferences.getBoolean("bluetooth_wake_switch", false);
      } else {
         newWakeSwitchState = false;
      }

      this.wakeSwitchState.setValue(newWakeSwitchState);
      this.deviceSetState.setValue(AppSettings.getBluetoothDevices());
      BluetoothReceiver receiver = BluetoothReceiver.INSTANCE;
      Context applicationContext = this.getApplicationContext();
      Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
      BluetoothStatus status = receiver.getStatus(applicationContext);
      this.bluetoothStatusState.setValue(status);
   }
}
