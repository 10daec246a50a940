/*
 * Adapts one of three calls to a two-argument function of a composer and a mask, chosen by kind.
 * Kind 0 runs ScheduleScreensKt.SegmentsSection and kind 1 runs SettingsRows.showVersionsDialog.
 * Any other kind runs SwitchRows.ItemRow. The first and second fields hold each call's arguments
 * and are cast again on every invoke.
 */
package app.settings.ui;

import java.util.List;
import rows.SettingsRows;
import app.schedule.ui.ScheduleScreensKt;
import toggles.SwitchRows;

public final class ListLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * This constructor always sets kind 2, so invoke takes the default branch with first as the
     * modifier and second as the text.
     */
    public ListLambda(kotlin.jvm.functions.Function0 onClick, g0.o_2 modifier, String text, int flags) {
        this.kind = 2;
        this.onClick = onClick;
        this.first = modifier;
        this.second = text;
        this.flags = flags;
    }

    /**
     * The kind must match the argument types. Kind 0 needs second to be a kotlin.jvm.functions.Function1 and kind 1 a
     * kotlin.jvm.functions.Function0. Any other kind casts first to g0.o_2, so a List throws ClassCastException.
     */
    public ListLambda(List list, kotlin.jvm.functions.Function0 onClick, kotlin.Function second, int flags, int kind) {
        this.kind = kind;
        this.first = list;
        this.onClick = onClick;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                List list = (List) this.first;
                kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) this.second;
                T.p_2 composer = (T.p_2) obj;
                ((Number) obj2).intValue();
                // The stored flags go to T.d_2.R with bit 0 set, so flags 6 becomes 7 and flags 7
                // stays 7.
                int updateChangedFlags = T.d_2.R(this.flags | 1);
                ScheduleScreensKt.SegmentsSection(list, this.onClick, onItemClick, composer, updateChangedFlags);
                break;
            }
            case 1: {
                List list = (List) this.first;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.second;
                T.p_2 composer = (T.p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = T.d_2.R(this.flags | 1);
                SettingsRows.showVersionsDialog(list, this.onClick, function0, composer, updateChangedFlags);
                break;
            }
            default: {
                g0.o_2 modifier = (g0.o_2) this.first;
                String str = (String) this.second;
                T.p_2 composer = (T.p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = T.d_2.R(this.flags | 1);
                SwitchRows.ItemRow(this.onClick, modifier, str, composer, updateChangedFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
