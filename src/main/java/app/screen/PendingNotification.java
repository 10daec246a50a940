/*
 * Pairs a posted StatusBarNotification with its ChannelInfo while it waits in the encoder's
 * pending map, and it is what encoder.take hands back when the notification is removed.
 */
package app.screen;

import android.service.notification.StatusBarNotification;

import app.channel.ChannelInfo;
import kotlin.jvm.internal.Intrinsics;

public final class PendingNotification {
    public final ChannelInfo channelInfo;
    public final StatusBarNotification sbn;

    public PendingNotification(StatusBarNotification statusBarNotification, ChannelInfo channelInfo) {
        this.sbn = statusBarNotification;
        this.channelInfo = channelInfo;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PendingNotification)) {
                return false;
            }
            PendingNotification pendingNotification = (PendingNotification) obj;
            // equals compares both fields with Intrinsics.areEqual, which accepts nulls, while
            // hashCode calls hashCode on both fields and so needs them non-null.
            if (!Intrinsics.areEqual(this.sbn, pendingNotification.sbn) || !Intrinsics.areEqual(this.channelInfo, pendingNotification.channelInfo)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // sbn's hash times 31 plus channelInfo's hash; with hashes 2 and 5 this gives 67.
        return this.channelInfo.hashCode() + (this.sbn.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PendingNotification(sbn=" + this.sbn + ", channelInfo=" + this.channelInfo + ")";
    }
}
