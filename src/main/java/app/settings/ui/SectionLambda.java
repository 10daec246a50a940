/*
 * Runs ScheduleScreensKt.ListSection for kind 0 and SettingsRows.actionRow for any other kind.
 * Each call gets the composer from the first argument and the one stored argument.
 */
package app.settings.ui;

import java.util.List;
import rows.SettingsRows;
import app.schedule.ui.ScheduleScreensKt;

/**
 * The field named flags holds the argument: a List for kind 0 and a kotlin.jvm.functions.Function0 otherwise. value is the
 * int, sent on with bit 0 set.
 */
public final class SectionLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object flags;
    public final int value;

    /**
     * Arguments come as value, kind, flags. Both ints share a type, so swapping value and kind
     * still compiles but sends the call down the other branch.
     */
    public SectionLambda(int value, int kind, Object flags) {
        this.kind = kind;
        this.flags = flags;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                List list = (List) this.flags;
                T.p_2 composer = (T.p_2) obj;
                ((Number) obj2).intValue();
                ScheduleScreensKt.ListSection(list, composer, T.d_2.R(this.value | 1));
                break;
            }
            default: {
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.flags;
                T.p_2 composer = (T.p_2) obj;
                ((Number) obj2).intValue();
                // As in kind 0, the caller's mask is ignored, so value 4 is sent as T.d_2.R(5).
                SettingsRows.actionRow(function0, composer, T.d_2.R(this.value | 1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
