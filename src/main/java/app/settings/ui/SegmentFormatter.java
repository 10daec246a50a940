/*
 * Turns a SleepSegment into a String. An id of 0 uses ScreenOffUtils.formatSegment; any other id
 * builds a key from startMinute and endMinute and appends the sorted days unless they equal
 * SleepDayPresets.ALL_DAYS.
 */
package app.settings.ui;

import kotlin.collections.CollectionsKt;

import app.model.SleepDayPresets;

import app.model.SleepSegment;

import utils.ScreenOffUtils;

import java.util.Set;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class SegmentFormatter implements kotlin.jvm.functions.Function1 {
    public final /* synthetic */ int $id;

    public SegmentFormatter(int i) {
        this.$id = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.$id;
        SleepSegment segment = (SleepSegment) obj;
        switch (i) {
            case 0:
                // This throws if the segment is null, before formatSegment is reached.
                Intrinsics.checkNotNullParameter(segment, "it");
                return ScreenOffUtils.formatSegment(segment);
            default:
                Intrinsics.checkNotNullParameter(segment, "segment");
                String value = segment.startMinute + "-" + segment.endMinute;
                Set set = segment.days;
                // With ALL_DAYS the result is only start-end, for example "1350-420". Any other
                // set gets '@' plus the I3.l_2.i0 result over the sorted days.
                return !Intrinsics.areEqual(set, SleepDayPresets.ALL_DAYS) ? value + '@' + I3.l_2.i0(CollectionsKt.sorted((Iterable) set), "", null, null, null, 62) : value;
        }
    }
}
