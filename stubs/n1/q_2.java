// Stand-in for androidx.core.app.NotificationManagerCompat under an obfuscated name.
package n1;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class q_2 {
    private final NotificationManagerCompat manager;

    public q_2(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }

    /** areNotificationsEnabled(). */
    public boolean a() {
        return manager.areNotificationsEnabled();
    }
}
