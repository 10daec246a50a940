/*
 * Runs one of two actions for WakeUptimeSettingActivity as a no-argument function and returns
 * kotlin.Unit. Kind 0 finishes the activity, and any other kind launches the system accessibility
 * settings screen through the "android.settings.ACCESSIBILITY_SETTINGS" intent action.
 */
package app.compose;

import android.widget.Toast;

import com.belmenia.wakeupscreen.R;

import app.common.LocaleHelper;
import app.common.ToastHelper;
import android.content.Intent;
import android.util.Log;

import com.belmenia.wakeupscreen.pages.WakeUptimeSettingActivity;

public final class ActivityAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final WakeUptimeSettingActivity activity;

    public ActivityAction(WakeUptimeSettingActivity wakeUptimeSettingActivity, int i) {
        this.kind = i;
        this.activity = wakeUptimeSettingActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        WakeUptimeSettingActivity wakeUptimeSettingActivity = this.activity;
        // kind is fixed when the object is built, so each instance always takes the same branch;
        // kind 1 and kind 5 both land in default.
        switch (i) {
            case 0:
                wakeUptimeSettingActivity.finish();
                return unit;
            default:
                // Any exception, such as no activity handling the intent, is logged and passed to
                // ToastHelper.showText instead of propagating.
                try {
                    wakeUptimeSettingActivity.startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS"));
                } catch (Exception e) {
                    Log.w("WakeUpScreen", "[WakeTimeSetting] cannot open accessibility settings", e);
                    // The message is read with getString, run through LocaleHelper.format with an
                    // empty argument array, and shown for Toast.LENGTH_LONG.
                    ToastHelper.showText(LocaleHelper.format(wakeUptimeSettingActivity.getString(R.string.accessibility_settings_open_failed), new Object[0]), Toast.LENGTH_LONG);
                }
                return unit;
        }
    }
}
