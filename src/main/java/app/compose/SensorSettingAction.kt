/*
 * Handles taps on three advanced-setting rows chosen by which: 0 sets faceDownSwitch, 1
 * batteryLevelSwitch and any other index nightGlowSwitch. Each branch records a feature badge
 * click and sets switchMask to false before acting. The value it passes is the negation of
 * faceDownState. The face-down branch also starts or releases the listener kept in
 * FaceDownSensorHolder.
 */
package app.compose

import android.content.Context
import android.hardware.SensorManager
import androidx.compose.runtime.MutableState
import utils.ScreenOffUtils
import app.sensor.FaceDownSensorHolder
import app.settings.SettingsUi
import app.model.AnalyticsEvent
import app.util.AppUtils
import com.belmenia.wakeupscreen.pages.AdvanceSettingPageActivity
import kotlin.jvm.functions.Function0

class SensorSettingAction(
    private val activity: AdvanceSettingPageActivity,
    private val switchMask: MutableState<Boolean>,
    private val faceDownState: MutableState<Boolean>,
    private val which: Int,
) : Function0<Unit> {
    override fun invoke() {
        when (which) {
            0 -> {
                AppUtils.markFeatureBadgeClicked(AnalyticsEvent.FACE_DOWN)
                switchMask.value = false

                val current = faceDownState.value
                val toOnOff = !current
                activity.settingModel.faceDownSwitch.e(toOnOff)

                if (toOnOff) {
                    // Starts the listener only when no sensor is held, so it is never registered
                    // twice.
                    if (FaceDownSensorHolder.sensor == null) {
                        ScreenOffUtils.startAccelerometerListener(activity)
                    }
                } else {
                    if (FaceDownSensorHolder.sensor != null) {
                        // Fetches the SensorManager from the application context when the holder
                        // has none cached.
                        if (FaceDownSensorHolder.manager == null) {
                            FaceDownSensorHolder.manager =
                                activity.applicationContext.getSystemService(
                                    Context.SENSOR_SERVICE
                                ) as SensorManager
                        }
                        FaceDownSensorHolder.manager?.unregisterListener(FaceDownSensorHolder.listener)
                        // Cleared so that a later switch-on starts the listener again.
                        FaceDownSensorHolder.sensor = null
                        val prefs = SettingsUi.settingsPrefs
                        // This runs only when a sensor was held. If settingsPrefs is null,
                        // putResult is null and nothing is written. apply saves in the background.
                        val putResult = prefs?.edit()?.putBoolean("face_down_status", false)
                        if (putResult != null) {
                            putResult.apply()
                        }
                    }
                }
            }
            1 -> {
                AppUtils.markFeatureBadgeClicked(AnalyticsEvent.BATTERY_LEVEL)
                switchMask.value = false
                activity.settingModel.batteryLevelSwitch.e(!faceDownState.value)
            }
            else -> {
                AppUtils.markFeatureBadgeClicked(AnalyticsEvent.NIGHT_GLOW)
                switchMask.value = false
                activity.settingModel.nightGlowSwitch.e(!faceDownState.value)
            }
        }
    }
}
