/*
 * Process-wide static state for the face-down registration. manager and sensor are plain mutable
 * fields, while listener is final and created at class load, so registering and unregistering
 * always use one object.
 */
package app.sensor;

import android.hardware.Sensor;
import android.hardware.SensorManager;

import app.screen.FaceDownSensorListener;

/**
 * The face-down detection registration: the sensor manager, the accelerometer while registered
 * (null when not) and the one listener that writes face_down_status.
 */
public final class FaceDownSensorHolder {
    public static SensorManager manager;
    public static Sensor sensor;
    public static final FaceDownSensorListener listener = new FaceDownSensorListener();

    private FaceDownSensorHolder() {
    }
}
