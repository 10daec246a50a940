package app.screen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Tells whether a pending wake is more than 30 seconds older than the given time.
public final class ExpiredWakePredicate implements Function1 {
    public final long cutoffMs;

    public ExpiredWakePredicate(long cutoffMs) {
        this.cutoffMs = cutoffMs;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "it");
        long j = ((PendingWake) obj).elapsedMs;
        // The comparison is strict, so a wake exactly 30000 ms old is not expired. This matches
        // the receiver's rule of keeping wakes up to 30000 ms old.
        return Boolean.valueOf(this.cutoffMs - j > 30000L);
    }
}
