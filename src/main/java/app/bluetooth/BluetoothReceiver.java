/*
 * A single shared broadcast receiver tells whichever Bluetooth settings activity is attached to
 * reload its state when the adapter turns on or off or a device connects or disconnects. register
 * attaches an activity and registers the receiver at most once. unregister detaches the activity
 * and drops the registration. getStatus reads the adapter and permission state for the page on
 * demand.
 */
package app.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import com.belmenia.wakeupscreen.pages.BluetoothSettingActivity;

/**
 * Follows Bluetooth state for the Bluetooth page while it is shown: adapter on/off and device
 * connect/disconnect broadcasts make the page reload its state.
 */
public final class BluetoothReceiver extends BroadcastReceiver {
    public static final BluetoothReceiver INSTANCE = new BluetoothReceiver();

    /**
     * The activity to notify; while it is null, broadcasts are ignored.
     */
    private BluetoothSettingActivity activity;
    /**
     * Non-null exactly while the receiver is registered, and it is the context that unregister
     * must use.
     */
    private Context registeredContext;

    private BluetoothReceiver() {
    }

    public void register(Context context, BluetoothSettingActivity activity) {
        // The activity is replaced even when the receiver is already registered, so a new page
        // instance takes over without a second registration.
        this.activity = activity;
        if (registeredContext != null) {
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        filter.addAction(BluetoothDevice.ACTION_ACL_CONNECTED);
        filter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED);
        try {
            if (Build.VERSION.SDK_INT >= 33) {
                // From API 33, registerReceiver takes an explicit export flag, and this receiver
                // is registered as exported.
                context.registerReceiver(this, filter, Context.RECEIVER_EXPORTED);
            } else {
                context.registerReceiver(this, filter);
            }
            // This is set only after registration succeeds, so a failure leaves the receiver
            // unregistered and a later register call tries again.
            registeredContext = context;
        } catch (Exception e) {
            Log.w("WakeUpScreen", "[Bluetooth] failed to register receiver", e);
        }
    }

    public void unregister(BluetoothSettingActivity activity) {
        // The activity is cleared only if it is the one attached, so a stale page's unregister
        // does not detach a newer page. The registration itself is removed either way.
        if (this.activity == activity) {
            this.activity = null;
        }
        if (registeredContext != null) {
            try {
                registeredContext.unregisterReceiver(this);
            } catch (Exception e) {
                Log.w("WakeUpScreen", "[Bluetooth] failed to unregister receiver", e);
            }
            registeredContext = null;
        }
    }

    public BluetoothStatus getStatus(Context context) {
        // Before API 31 there is no BLUETOOTH_CONNECT runtime permission, so access counts as
        // granted.
        boolean granted = Build.VERSION.SDK_INT < 31
                || context.checkSelfPermission("android.permission.BLUETOOTH_CONNECT") == PackageManager.PERMISSION_GRANTED;
        boolean enabled = false;
        try {
            BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
            BluetoothAdapter adapter = manager != null ? manager.getAdapter() : null;
            enabled = adapter != null && adapter.isEnabled();
        } catch (Exception e) {
            // no adapter, or not allowed to read it
        }
        return new BluetoothStatus(enabled, granted);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The field is copied to a local so the null check and the call use the same reference.
        BluetoothSettingActivity current = activity;
        if (current != null) {
            current.refreshState();
        }
    }
}
