/*
 * When invoked, writes its captured NotificationLogEntry into the MutableState and returns Unit.
 * Each invocation writes the same entry, replacing whatever value the state held before.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.runtime.MutableState;
import app.model.NotificationLogEntry;

public final class ReminderSelectAction implements Function0 {

    public final NotificationLogEntry reminder;
    public final MutableState selectedState;

    public ReminderSelectAction(NotificationLogEntry notificationLogEntry, MutableState mutableState) {

        this.reminder = notificationLogEntry;
        this.selectedState = mutableState;

    }

    @Override
    public final Object invoke() {

        this.selectedState.setValue(this.reminder);
        return Unit.INSTANCE;

    }

}
