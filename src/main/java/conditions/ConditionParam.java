/*
 * Holds the inputs a rule evaluation reads: the StatusBarNotification, a PowerManager, the
 * Application and the notification's ChannelInfo, all in final fields. The constructor accepts
 * null for any field, and equals, hashCode and toString all handle a null in each of the four.
 */
package conditions;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;
import android.os.PowerManager;
import android.service.notification.StatusBarNotification;

import app.channel.ChannelInfo;

public final class ConditionParam {
    public final Application appContext;
    public final ChannelInfo channelInfo;
    public final PowerManager pm;
    public final StatusBarNotification sbn;

    public ConditionParam(StatusBarNotification statusBarNotification, PowerManager powerManager, Application application, ChannelInfo channelInfo) {
        this.sbn = statusBarNotification;
        this.pm = powerManager;
        this.appContext = application;
        this.channelInfo = channelInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConditionParam)) {
            return false;
        }
        ConditionParam conditionParam = (ConditionParam) obj;
        // Fields are compared in the order sbn, pm, appContext, channelInfo, stopping at the first
        // mismatch.
        if (!Intrinsics.areEqual(this.sbn, conditionParam.sbn) || !Intrinsics.areEqual(this.pm, conditionParam.pm) || !Intrinsics.areEqual(this.appContext, conditionParam.appContext)) {
            return false;
        }
        return Intrinsics.areEqual(this.channelInfo, conditionParam.channelInfo);
    }

    @Override
    public final int hashCode() {
        StatusBarNotification statusBarNotification = this.sbn;
        // Each field's hash, or 0 for null, is added and then multiplied by 31 before the next
        // field. With only sbn set and hash h, the result is h * 29791. With only channelInfo set
        // and hash c, the result is c.
        int sbnPart = (statusBarNotification == null ? 0 : statusBarNotification.hashCode()) * 31;
        PowerManager powerManager = this.pm;
        int pmPart = (sbnPart + (powerManager == null ? 0 : powerManager.hashCode())) * 31;
        Application application = this.appContext;
        int contextPart = (pmPart + (application == null ? 0 : application.hashCode())) * 31;
        ChannelInfo channelInfo = this.channelInfo;
        return contextPart + (channelInfo != null ? channelInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ConditionParam(sbn=" + this.sbn + ", pm=" + this.pm + ", appContext=" + this.appContext + ", channelInfo=" + this.channelInfo + ")";
    }
}
