/*
 * Binds a key, a millisecond timestamp and a mode into a one-argument function. Given a settings
 * JSONObject, it converts the timestamp to whole days and returns what
 * SettingsUi.incrementDailyStats gives for that key and day.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.settings.SettingsUi;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class StoreDaysFunction implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final String key;
    public final long millis;

    /**
     * Arguments come as key, millis, mode, unlike the field order.
     */
    public StoreDaysFunction(String key, long millis, int mode) {
        this.mode = mode;
        this.key = key;
        this.millis = millis;
    }

    /**
     * Mode 0 passes 0, 1 as the final arguments, and every other mode passes 1, 0. Days are
     * truncated, so 86,399,999 ms is day 0.
     */
    @Override
    public Object invoke(Object store) {
        JSONObject json;
        switch (this.mode) {
            case 0:
                // A non-JSONObject argument fails this cast, and a null one fails the check below
                // with an exception.
                json = (JSONObject) store;
                Intrinsics.checkNotNullParameter(json, "store");
                long days = TimeUnit.MILLISECONDS.toDays(millis);
                return SettingsUi.incrementDailyStats(json, key, days, 0, 1);
            default:
                json = (JSONObject) store;
                Intrinsics.checkNotNullParameter(json, "store");
                long toDays = TimeUnit.MILLISECONDS.toDays(millis);
                return SettingsUi.incrementDailyStats(json, key, toDays, 1, 0);
        }
    }
}
