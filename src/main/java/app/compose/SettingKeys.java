/*
 * Maps condition step keys to the screens where they are configured. isNavigable reports which
 * keys the step chain screen may treat as links, and openSettingForKey starts the screen for a
 * key. notification_access opens the system notification listener settings, and wake_up opens
 * WakeUptimeSettingActivity. ongoing, sleep_mode, dnd, low_importance, charging,
 * notification_dismissed and pocket_mode open AdvanceSettingPageActivity. A key without a case
 * returns without starting anything.
 */
package app.compose;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.belmenia.wakeupscreen.pages.AdvanceSettingPageActivity;
import com.belmenia.wakeupscreen.pages.WakeUptimeSettingActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SettingKeys {
    /**
     * Single shared instance. BlockChainPageLambda binds isNavigable to it as the reference
     * receiver even though the method is static.
     */
    public static final SettingKeys INSTANCE = new SettingKeys();

    /**
     * Exact, case-sensitive match. A null key is rejected by checkNotNullParameter with an
     * exception instead of returning false.
     */
    public static boolean isNavigable(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        switch (key) {
            case "low_importance":
            case "wake_up":
            case "notification_access":
            case "charging":
            case "filter_list":
            case "notification_dismissed":
            case "pocket_mode":
            case "ongoing":
            case "sleep_mode":
            case "dnd":
                return true;
            default:
                return false;
        }
    }

    /**
     * The context may be an Activity or the Application. FLAG_ACTIVITY_NEW_TASK is added only for
     * an Application, because Android requires a new task when starting an activity from a
     * non-activity context.
     */
    public static void openSettingForKey(Context context, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Each case value is compared with key.hashCode(), and the equals check inside each case
        // guards against a different string with the same hash. A mismatch returns without
        // starting anything.
        switch (key.hashCode()) {
            case -1318566021:
                if (!key.equals("ongoing")) {
                    return;
                }
                // break leaves the switch for the shared AdvanceSettingPageActivity launch at the
                // end.
                break;
            case -384470517:
                if (!key.equals("sleep_mode")) {
                    return;
                }
                break;
            case 99610:
                if (!key.equals("dnd")) {
                    return;
                }
                break;
            case 126218303:
                if (!key.equals("low_importance")) {
                    return;
                }
                break;
            case 661150520:
                if (!key.equals("notification_access")) {
                    return;
                }
                // Switches to the application context, so FLAG_ACTIVITY_NEW_TASK is always added
                // here. A failure to start is printed, and the method returns in both outcomes.
                Context applicationContext = context.getApplicationContext();
                try {
                    Intent intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    applicationContext.startActivity(intent);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            case 1117703958:
                if (!key.equals("wake_up")) {
                    return;
                }
                // Returns right after starting, so wake_up never reaches the advanced settings
                // launch below.
                Intent wakeUpIntent = new Intent(context, WakeUptimeSettingActivity.class);
                if (context instanceof Application) {
                    wakeUpIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(wakeUpIntent);
                return;
            case 1436115569:
                if (!key.equals("charging")) {
                    return;
                }
                break;
            case 1889721941:
                if (!key.equals("notification_dismissed")) {
                    return;
                }
                break;
            case 2075159212:
                if (!key.equals("pocket_mode")) {
                    return;
                }
                break;
            default:
                return;
        }
        // Reached only by the cases that break: ongoing, sleep_mode, dnd, low_importance,
        // charging, notification_dismissed and pocket_mode.
        Intent advanceIntent = new Intent(context, AdvanceSettingPageActivity.class);
        if (context instanceof Application) {
            advanceIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(advanceIntent);
    }
}
