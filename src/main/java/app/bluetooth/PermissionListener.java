/*
 * Handles a permission request result by ignoring its value and making the Bluetooth page re-read
 * its status, so a grant or a denial shows at once.
 */
package app.bluetooth;

import androidx.activity.result.ActivityResultCallback;

import com.belmenia.wakeupscreen.pages.BluetoothSettingActivity;

/** Result of the Bluetooth permission request (variant 3): the page reloads its state. */
public final class PermissionListener implements ActivityResultCallback<Object> {
    /**
     * variant is only stored; onActivityResult never reads it.
     */
    public final int variant;
    public final BluetoothSettingActivity activity;

    public PermissionListener(int variant, BluetoothSettingActivity activity) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public void onActivityResult(Object result) {
        activity.refreshState();
    }
}
