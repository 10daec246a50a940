/*
 * Handles a tap on an advanced-setting row chosen by which. It flips the value read from
 * switchMask and hands the flipped value to the matching settingModel entry. Row 0 also registers
 * or releases the sensor held in ProximitySensorHolder, row 7 opens SleepTimeSettingActivity
 * instead of toggling, and any index above 7 also scans live notifications.
 */
package app.compose

import android.app.Notification
import android.content.Context
import android.content.Intent
import android.hardware.SensorManager
import android.service.notification.StatusBarNotification
import androidx.compose.runtime.MutableState
import conditions.ConditionState
import app.rule.NotificationRule
import app.sensor.ProximitySensorHolder
import app.model.AnalyticsEvent
import app.util.AppUtils
import app.wakeup.WakeScreenUtils
import com.bumptech.glide.c_2
import com.belmenia.wakeupscreen.pages.AdvanceSettingPageActivity
import com.belmenia.wakeupscreen.pages.SleepTimeSettingActivity
import com.belmenia.wakeupscreen.services.ScNotificationListenerService
import kotlin.jvm.functions.Function0

class AdvanceSettingAction(
    private val activity: AdvanceSettingPageActivity,
    private val switchMask: MutableState<Boolean>,
    private val which: Int,
) : Function0<Unit> {
    override fun invoke() {
        val isOn = switchMask.value
        // Everything below depends on the value before the tap; for example, switchMask true with
        // which 3 passes false to ignoreSilentNotification.
        val newState = !isOn

        when (which) {
            0 -> {
                activity.settingModel.proximitySwitch.e(newState)
                if (newState) {
                    // Registers only when no sensor is held, so repeated switch-ons don't register
                    // a second time.
                    if (ProximitySensorHolder.sensor == null) {
                        WakeScreenUtils.registerLightSensor(activity)
                    }
                } else {
                    if (ProximitySensorHolder.sensor != null) {
                        // The manager may not be cached yet, so it is fetched from the application
                        // context before unregistering.
                        if (ProximitySensorHolder.manager == null) {
                            ProximitySensorHolder.manager =
                                activity.applicationContext.getSystemService(Context.SENSOR_SERVICE) as SensorManager
                        }
                        ProximitySensorHolder.manager?.unregisterListener(ProximitySensorHolder.listener)
                        // Clearing the sensor lets a later switch-on pass the null check above and
                        // register again.
                        ProximitySensorHolder.sensor = null
                    }
                }
            }
            1 -> activity.settingModel.ongoingStatusDetect.e(newState)
            2 -> activity.settingModel.radicalOngoingDetect.e(newState)
            3 -> activity.settingModel.ignoreSilentNotification.e(newState)
            4 -> activity.settingModel.dndDetectSwitch.e(newState)
            5 -> activity.settingModel.chargingOnlySwitch.e(newState)
            6 -> activity.settingModel.sleepModeBoolean.e(newState)
            7 -> {
                AppUtils.markFeatureBadgeClicked(AnalyticsEvent.SLEEP_WEEKDAY)
                switchMask.value = false
                val intent = Intent(activity, SleepTimeSettingActivity::class.java)
                activity.startActivity(intent)
            }
            else -> {
                activity.settingModel.repeatReminderSwitch.e(newState)
                val appContext: Context = activity.applicationContext.applicationContext
                // isOn is the value before the tap: true means the switch is being turned off.
                val flag = isOn

                if (flag) {
                    c_2.t(appContext)
                } else {
                    // Stays null if the service has no instance or reading its notifications
                    // throws, and then nothing below runs.
                    var notifications: Array<StatusBarNotification>? = null
                    try {
                        val service = ScNotificationListenerService.instance
                        service?.let {
                            notifications = it.activeNotifications
                        }
                    } catch (ignored: Exception) {
                        ignored.printStackTrace()
                    }
                    if (notifications != null) {
                        for (notification in notifications.orEmpty()) {
                            // Non-clearable notifications and group summaries are skipped and
                            // never reach the rule.
                            if (
                                !notification.isClearable ||
                                (notification.notification.flags and Notification.FLAG_GROUP_SUMMARY) != 0
                            ) {
                                continue
                            }
                            // Only the first notification classified as UNSATISFIED triggers the
                            // call, and the loop then stops, so it runs at most once per tap.
                            if (NotificationRule(0).classify(notification) == ConditionState.UNSATISFIED) {
                                c_2.g0(appContext)
                                break
                            }
                        }
                    }
                }
            }
        }
    }
}
