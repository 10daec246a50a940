/*
 * Records proximity changes in the settings preferences. proximity_status is written only when the
 * reading drops to 0 from a non-zero value or rises above 0 from 0, so repeated readings and
 * changes from one positive value to another write nothing.
 */
package app.screen;

import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import app.settings.SettingsUi;

public final class ProximitySensorListener implements SensorEventListener {
    /**
     * Starts at 0, so a first zero reading writes nothing and a first positive reading is written.
     */
    public float lastDistance;

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        Sensor sensor;
        // type 8 is the proximity sensor
        if (sensorEvent != null && (sensor = sensorEvent.sensor) != null && sensor.getType() == 8) {
            float distance = sensorEvent.values[0];
            // Readings 5, 5, 0, 3 write 5, 0 and 3; a change from 5 to 8 keeps lastDistance at 5
            // and writes nothing.
            if (distance == 0.0f && this.lastDistance != distance) {
                this.lastDistance = distance;
                int status = (int) distance;
                SharedPreferences preferences = SettingsUi.settingsPrefs;
                if (preferences != null) {
                    SharedPreferences.Editor edit = preferences.edit();
                    if (edit != null) {
                        SharedPreferences.Editor putInt = edit.putInt("proximity_status", status);
                        if (putInt != null) {
                            putInt.apply();
                        }
                    }
                }
            }
            if (distance > 0.0f && this.lastDistance == 0.0f) {
                this.lastDistance = distance;
                // The value is truncated to int: 4.9 is stored as 4, and 0.5 as 0 even though the
                // reading is positive.
                int status = (int) distance;
                SharedPreferences preferences = SettingsUi.settingsPrefs;
                if (preferences != null) {
                    SharedPreferences.Editor edit = preferences.edit();
                    if (edit != null) {
                        SharedPreferences.Editor putInt = edit.putInt("proximity_status", status);
                        if (putInt != null) {
                            putInt.apply();
                        }
                    }
                }
            }
        }
    }
}
