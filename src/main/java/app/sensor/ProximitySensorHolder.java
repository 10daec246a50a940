/*
 * Process-wide static state for the proximity registration. manager and sensor are plain mutable
 * fields; listener is final and made once at class load, so both registering and unregistering
 * pass the same object.
 */
package app.sensor;

import android.hardware.Sensor;
import android.hardware.SensorManager;

import app.screen.ProximitySensorListener;

/**
 * The proximity (pocket) detection registration: the sensor manager, the proximity sensor while
 * registered (null when not) and the one listener that writes proximity_status.
 */
public final class ProximitySensorHolder {
    public static SensorManager manager;
    public static Sensor sensor;
    public static final ProximitySensorListener listener = new ProximitySensorListener();

    private ProximitySensorHolder() {
    }
}
