/*
 * An immutable pair of flags that is compared by both fields, so two statuses with the same flags
 * are equal and hash alike.
 */
package app.bluetooth;

/**
 * What the Bluetooth page shows about the adapter: whether Bluetooth is on, and whether the app
 * may read connected devices (the BLUETOOTH_CONNECT permission on Android 12 and later).
 */
public final class BluetoothStatus {
    public final boolean enabled;
    public final boolean permissionGranted;

    public BluetoothStatus(boolean enabled, boolean permissionGranted) {
        this.enabled = enabled;
        this.permissionGranted = permissionGranted;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BluetoothStatus)) {
            return false;
        }
        BluetoothStatus other = (BluetoothStatus) o;
        return enabled == other.enabled && permissionGranted == other.permissionGranted;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are what Boolean.hashCode returns for true and false. For example, enabled
        // and not granted gives 1231*31+1237 = 39398.
        return (enabled ? 1231 : 1237) * 31 + (permissionGranted ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "BluetoothStatus(enabled=" + enabled + ", permissionGranted=" + permissionGranted + ")";
    }
}
