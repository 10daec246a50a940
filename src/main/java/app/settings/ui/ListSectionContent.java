/*
 * Stores the five arguments for ScheduleScreensKt.SegmentList and forwards them on each invoke,
 * together with the composer taken from the first argument.
 */
package app.settings.ui;

import java.util.List;
import app.schedule.ui.ScheduleScreensKt;

public final class ListSectionContent implements kotlin.jvm.functions.Function2 {
    public final List items;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final int flags;

    public ListSectionContent(List items, boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onItemClick, int flags) {
        this.items = items;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onItemClick = onItemClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Number) obj2).intValue();
        // The caller's mask is unboxed and dropped. The stored flags with bit 0 set go to T.d_2.R
        // instead, so flags 0 becomes 1.
        int updateChangedFlags = T.d_2.R(this.flags | 1);
        ScheduleScreensKt.SegmentList(this.items, this.enabled, this.onClick, this.onItemClick, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
