/*
 * Receives screen broadcasts in one of two roles fixed by variant. Variant 0, the instance
 * WakeState creates, turns recent pending wakes into attention statistics when the user unlocks.
 * Any other variant ends PreciseWakeController's wake window, with reason SCREEN_OFF on screen off
 * and UNLOCKED on unlock. A null intent, a null action or any other action is ignored.
 */
package app.screen;

import kotlin.collections.CollectionsKt;

import collections.CollectionUtils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.schedule.ui.ScheduleScreensKt;
import app.model.StoreDaysFunction;
import app.wakeup.PreciseWakeController;
import app.wakeup.WindowEndReason;

public final class UserPresentReceiver extends BroadcastReceiver {
    public final int variant;

    public UserPresentReceiver(int i) {
        this.variant = i;
    }

    private final void onUserPresent(Context context, Intent intent) {
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "android.intent.action.USER_PRESENT")) {
            // The list is filtered and cleared inside one block on WakeState.INSTANCE, so code
            // locking the same object cannot add a wake between the two steps.
            synchronized (WakeState.INSTANCE) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ArrayList arrayList = WakeState.pendingWakes;
                ArrayList arrayList2 = new ArrayList<>();
                int size = arrayList.size();
                int i = 0;
                int i1 = 0;
                // Ages are measured with elapsedRealtime, the clock elapsedMs is compared against.
                // Wakes for A at 100000, B at 125000 and A at 128000 with an unlock at 140000 drop
                // the first, which is 40 s old, and keep B and A.
                while (i1 < size) {
                    Object obj = arrayList.get(i1);
                    i1++;
                    // only wakes from the last 30 seconds count
                    if (elapsedRealtime - ((PendingWake) obj).elapsedMs <= 30000L) {
                        arrayList2.add(obj);
                    }
                }
                ArrayList arrayList3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
                int size2 = arrayList2.size();
                while (i < size2) {
                    Object obj = arrayList2.get(i);
                    i++;
                    arrayList3.add(((PendingWake) obj).packageName);
                }
                // The LinkedHashSet drops repeated packages but keeps first-seen order, so each
                // package gets one stats update per unlock: B then A in that example.
                for (String str : (List<String>) CollectionUtils.toList(new LinkedHashSet<>(arrayList3))) {
                    // The stats get a wall-clock time, unlike the elapsed-time ages used in the
                    // filter.
                    long timestamp = System.currentTimeMillis();
                    Intrinsics.checkNotNullParameter(str, "packageName");
                    ScheduleScreensKt.updateAttentionStats(new StoreDaysFunction(str, timestamp, 0));
                }
                // Every wake is cleared, including the stale ones the filter skipped, so none
                // carries over to a later unlock.
                WakeState.pendingWakes.clear();
            }
            return;
        }
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        String action;
        switch (this.variant) {
            case 0:
                onUserPresent(context, intent);
                return;
            default:
                if (intent != null) {
                    action = intent.getAction();
                } else {
                    action = null;
                }
                if (action != null) {
                    // Switching on the hash and then calling equals keeps a colliding string from
                    // being taken for either action.
                    switch (action.hashCode()) {
                        case -2128145023:
                            if (action.equals("android.intent.action.SCREEN_OFF")) {
                                PreciseWakeController.instance.endWindow(WindowEndReason.SCREEN_OFF);
                                return;
                            }
                            return;
                        case 823795052:
                            if (action.equals("android.intent.action.USER_PRESENT")) {
                                PreciseWakeController controller = PreciseWakeController.instance;
                                WindowEndReason reason = WindowEndReason.UNLOCKED;
                                // Only the unlock path holds the controller's lock while the
                                // window is stopped.
                                synchronized (controller) {
                                    PreciseWakeController.stopWindow(reason);
                                }
                                return;
                            }
                            return;
                        default:
                            return;
                    }
                }
                return;
        }
    }
}
