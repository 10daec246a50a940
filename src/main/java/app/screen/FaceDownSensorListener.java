/*
 * Tracks whether the device lies face down from accelerometer readings and stores each change
 * under face_down_status in the settings preferences. Only the z axis is read, and faceDown
 * carries the last state between calls.
 */
package app.screen;

import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import app.settings.SettingsUi;

public final class FaceDownSensorListener implements SensorEventListener {
    public boolean faceDown;

    @Override // android.hardware.SensorEventListener
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override // android.hardware.SensorEventListener
    public final void onSensorChanged(SensorEvent event) {
        SharedPreferences primaryPrefs;
        if (event == null || event.sensor == null) {
            return;
        }
        // Type 1 is Sensor.TYPE_ACCELEROMETER; events from other sensors are ignored.
        if (event.sensor.getType() == 1) {
            // face down at z <= -7, face up at z >= -5; in between the last state holds
            boolean newState = event.values[2] <= -7.0f ? true : event.values[2] >= -5.0f ? false : this.faceDown;
            // Only a change writes to the preferences: z readings of -8, -6 and -4 give true, true
            // and false, so just two writes. With null preferences the field still flips, and that
            // change is not written later.
            if (newState != this.faceDown) {
                this.faceDown = newState;
                primaryPrefs = SettingsUi.settingsPrefs;
                SharedPreferences.Editor editor;
                SharedPreferences.Editor editor1;
                if (primaryPrefs != null && (editor = primaryPrefs.edit()) != null && (editor1 = editor.putBoolean("face_down_status", newState)) != null) {
                    editor1.apply();
                }
            }
        }
    }
}
