/*
 * Holds one notification log record and gives it value semantics: two records built from the same
 * ten arguments are equal, hash alike and print alike. All fields are final and are set once in
 * the constructor, which checks only trigger for null. So packageName, status, blockReason,
 * hasSound and hasVibration may be null. equals, hashCode and toString handle those nulls without
 * throwing.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * One notification log record. equals, hashCode and toString cover all ten fields.
 */
public final class NotificationLogEntry {
    public final String blockReason;
    public final Boolean hasSound;
    public final Boolean hasVibration;
    public final int importance;
    public final String packageName;
    public final int reminderRound;
    /**
     * status and trigger are compared with == and != in equals, by identity rather than through
     * equals.
     */
    public final app.model.LogStatus status;
    public final long timestamp;
    public final app.model.ReminderSource trigger;
    public final int unreadCount;

    /**
     * Only trigger is checked for null. hasSound and hasVibration are Boolean objects and may hold
     * null.
     */
    public NotificationLogEntry(long timestamp, String packageName, app.model.LogStatus status, String blockReason, int importance, Boolean hasSound, Boolean hasVibration, app.model.ReminderSource trigger, int reminderRound, int unreadCount) {
        // A null trigger is rejected before any field is assigned.
        Intrinsics.checkNotNullParameter(trigger, "trigger");
        // Every other argument is stored as given, with no range check on importance,
        // reminderRound or unreadCount.
        this.timestamp = timestamp;
        this.packageName = packageName;
        this.status = status;
        this.blockReason = blockReason;
        this.importance = importance;
        this.hasSound = hasSound;
        this.hasVibration = hasVibration;
        this.trigger = trigger;
        this.reminderRound = reminderRound;
        this.unreadCount = unreadCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.model.NotificationLogEntry)) {
            return false;
        }
        app.model.NotificationLogEntry notificationLogEntry = (app.model.NotificationLogEntry) obj;
        // Fields are compared in constructor order. Nullable references go through areEqual, so
        // two nulls count as equal.
        if (this.timestamp != notificationLogEntry.timestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageName, notificationLogEntry.packageName)) {
            return false;
        }
        if (this.status != notificationLogEntry.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blockReason, notificationLogEntry.blockReason)) {
            return false;
        }
        if (this.importance != notificationLogEntry.importance) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasSound, notificationLogEntry.hasSound)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasVibration, notificationLogEntry.hasVibration)) {
            return false;
        }
        // trigger needs no null guard here or in hashCode, since the constructor already rejected
        // null.
        if (this.trigger != notificationLogEntry.trigger) {
            return false;
        }
        if (this.reminderRound != notificationLogEntry.reminderRound) {
            return false;
        }
        // The order of checks only decides which mismatch ends the method first; the result is the
        // same for any order.
        return this.unreadCount == notificationLogEntry.unreadCount;
    }

    @Override
    public final int hashCode() {
        // The timestamp is folded by XORing its high and low 32 bits, as Long.hashCode does. Each
        // following field is added after multiplying the running total by 31; a null field adds 0.
        long j = this.timestamp;
        // The first four fields nest as (((t*31 + h(packageName))*31 + h(status))*31 +
        // h(blockReason))*31. Example: timestamp 1 with the three references null gives 31, then
        // 961, then 29791, then 923521. Int overflow wraps silently, which is harmless for a hash.
        int m = (java.util.Objects.hashCode(this.blockReason) + ((java.util.Objects.hashCode(this.status) + ((java.util.Objects.hashCode(this.packageName) + (((int) (j ^ (j >>> 32))) * 31)) * 31)) * 31)) * 31;
        // importance is added as its raw int value, then the total is multiplied by 31 again
        // before hasSound.
        int m2 = (m + this.importance) * 31;
        Boolean bool = this.hasSound;
        // A null Boolean contributes 0 to the hash.
        int hashCode = (m2 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.hasVibration;
        // trigger's hash is added after hasVibration. reminderRound and unreadCount are added last
        // as raw ints, so two records differing only in unreadCount by 1 differ in hash by 1.
        return ((this.trigger.hashCode() + ((hashCode + (bool2 != null ? bool2.hashCode() : 0)) * 31)) * 31 + this.reminderRound) * 31 + this.unreadCount;
    }

    @Override
    public final String toString() {
        // Fields are copied to locals, then appended in constructor order. StringBuilder.append
        // writes a null reference as the text "null".
        long j = this.timestamp;
        String str = this.packageName;
        app.model.LogStatus logStatus = this.status;
        String str2 = this.blockReason;
        int i = this.importance;
        Boolean bool = this.hasSound;
        Boolean bool2 = this.hasVibration;
        app.model.ReminderSource reminderSource = this.trigger;
        int round = this.reminderRound;
        int unread = this.unreadCount;
        StringBuilder sb = new StringBuilder("NotificationLogEntry(timestamp=");
        sb.append(j);
        sb.append(", packageName=");
        sb.append(str);
        sb.append(", status=");
        sb.append(logStatus);
        sb.append(", blockReason=");
        sb.append(str2);
        sb.append(", importance=");
        sb.append(i);
        sb.append(", hasSound=");
        sb.append(bool);
        sb.append(", hasVibration=");
        sb.append(bool2);
        sb.append(", trigger=");
        sb.append(reminderSource);
        sb.append(", reminderRound=");
        sb.append(round);
        sb.append(", unreadCount=");
        sb.append(unread);
        sb.append(")");
        return sb.toString();
    }
}
