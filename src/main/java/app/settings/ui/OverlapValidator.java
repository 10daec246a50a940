/*
 * Validates and submits a new SleepSegment. The candidate is built from the two pickers and the
 * day set held in the days state. Existing segments are then collected if any of their active
 * ranges intersects one of the candidate's ranges. An error string or null is written into the
 * error state, and onResult receives the candidate only when that state reads null afterwards.
 */
package app.settings.ui;

import com.belmenia.wakeupscreen.R;

import kotlin.Pair;

import Q.l2_2;

import T.X_2;

import android.content.Context;

import app.model.SleepSegment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class OverlapValidator implements kotlin.jvm.functions.Function0 {
    public final /* synthetic */ l2_2 startPicker;
    public final /* synthetic */ l2_2 endPicker;
    public final /* synthetic */ List<SleepSegment> $segments;
    public final /* synthetic */ Context $context;
    public final /* synthetic */ Function1 $onResult;
    public final /* synthetic */ X_2 $days$delegate;
    public final /* synthetic */ X_2 $error$delegate;

    public OverlapValidator(l2_2 startPicker, l2_2 endPicker, List<SleepSegment> list, Context context, Function1 function1, X_2 snapshotState, X_2 snapshotState2) {
        this.startPicker = startPicker;
        this.endPicker = endPicker;
        this.$segments = list;
        this.$context = context;
        this.$onResult = function1;
        this.$days$delegate = snapshotState;
        this.$error$delegate = snapshotState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        l2_2 tp2 = this.startPicker;
        // Each endpoint is a() * 60 + e.g() on its picker; for example, 22 and 30 give 1350.
        int h = tp2.a();
        SleepSegment candidate = new SleepSegment(
                (h * 60) + tp2.e.g(),
                (this.endPicker.a() * 60) + this.endPicker.e.g(),
                (Set) this.$days$delegate.getValue());
        Iterable<SleepSegment> $this$filter$iv = this.$segments;
        Context $this$any$iv = this.$context;
        // This throws if the captured segments list is null.
        Intrinsics.checkNotNullParameter($this$filter$iv, "segments");
        Collection destination$iv$iv = new ArrayList();
        Iterator<SleepSegment> iterator = $this$filter$iv.iterator();
        // The labelled continue moves on to the next segment after its first intersecting pair. So
        // each segment is added at most once, even when several of its ranges intersect.
        outer:
        while (iterator.hasNext()) {
            SleepSegment s = iterator.next();
            List list = s.getActiveRanges();
            if (!list.isEmpty()) {
                for (Object element$iv$iv : list) {
                    Pair sRange = (Pair) element$iv$iv;
                    // candidate.getActiveRanges() is called again for every range of every
                    // segment.
                    List list2 = candidate.getActiveRanges();
                    if (!list2.isEmpty()) {
                        for (Object element$iv : list2) {
                            Pair cRange = (Pair) element$iv;
                            // The comparisons are strict, so ranges that only touch at an endpoint
                            // do not count. For example, 60–120 and 120–180 fail because 120 < 120
                            // is false, while 60–121 and 120–180 intersect.
                            if (((Number) sRange.getFirst()).intValue() < ((Number) cRange.getSecond()).intValue() && ((Number) cRange.getFirst()).intValue() < ((Number) sRange.getSecond()).intValue()) {
                                destination$iv$iv.add(s);
                                continue outer;
                            }
                        }
                    }
                }
            }
        }
        Collection collection = (List) destination$iv$iv;
        // The checks run in priority order: empty day set, then candidate.isValid() false, then
        // any overlap. Only the first failing check sets the message. The overlap message lists
        // the segments formatted by SegmentFormatter(0), joined with ", ".
        String message = ((Set) this.$days$delegate.getValue()).isEmpty() ? $this$any$iv.getString(R.string.sleep_error_no_days) :
                !candidate.isValid() ? $this$any$iv.getString(R.string.sleep_error_invalid) :
                        !collection.isEmpty() ? $this$any$iv.getString(R.string.sleep_error_overlap,
                                I3.l_2.i0(collection, ", ", null, null, new SegmentFormatter(0), 30)) :
                                null;
        this.$error$delegate.setValue(message);
        // The state is read back after setting rather than relying on message, and onResult runs
        // only when that read gives null.
        if (this.$error$delegate.getValue() == null) {
            this.$onResult.invoke(candidate);
        }
        return Unit.INSTANCE;
    }
}
