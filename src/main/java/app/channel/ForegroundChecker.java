/*
 * Reads the system's current interruption filter through NotificationManager and maps it to a
 * nullable Boolean.
 */
package app.channel;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;

/**
 * Answers the "dnd" condition: isForeground() is TRUE while notifications may come through (the
 * interruption filter is "all", do-not-disturb off), FALSE while do-not-disturb filters them, and
 * null when the state cannot be read.
 */
public final class ForegroundChecker {
    public final Application application;

    public ForegroundChecker(Application application) {
        this.application = application;
    }

    public Boolean isForeground() {
        try {
            NotificationManager nm = (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
            if (nm == null) {
                return null;
            }
            // The priority, alarms and none filters all give FALSE, because only
            // INTERRUPTION_FILTER_ALL counts as true.
            int filter = nm.getCurrentInterruptionFilter();
            if (filter == NotificationManager.INTERRUPTION_FILTER_UNKNOWN) {
                return null;
            }
            return filter == NotificationManager.INTERRUPTION_FILTER_ALL;
        } catch (Exception e) {
            // Any failure while reading the service counts as unknown; it is not passed on.
            return null;
        }
    }
}
