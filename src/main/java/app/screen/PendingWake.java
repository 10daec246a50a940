/*
 * Records a package and the elapsed-realtime millisecond at which a wake was noted.
 * WakeState.pendingWakes holds these, and UserPresentReceiver keeps those at most 30 s old when
 * the user unlocks.
 */
package app.screen;

import kotlin.jvm.internal.Intrinsics;

public final class PendingWake {
    public final String packageName;
    public final long elapsedMs;

    public PendingWake(String packageName, long elapsedMs) {
        this.packageName = packageName;
        this.elapsedMs = elapsedMs;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PendingWake)) {
                return false;
            }
            PendingWake pendingWake = (PendingWake) obj;
            if (!Intrinsics.areEqual(this.packageName, pendingWake.packageName) || this.elapsedMs != pendingWake.elapsedMs) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the long into an int the way Long.hashCode does, by XORing its high and low 32
        // bits.
        return (this.packageName.hashCode() * 31) + ((int) (this.elapsedMs ^ (this.elapsedMs >>> 32)));
    }

    public final String toString() {
        return "PendingWake(packageName=" + this.packageName + ", elapsedMs=" + this.elapsedMs + ")";
    }
}
