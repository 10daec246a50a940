/*
 * Emits a fixed sequence of settings rows, run as a three-argument function of a scope, a composer
 * and a changed mask. Every shown value and callback comes from fields set at construction, which
 * invoke only reads. Two optional blocks are gated by showExtra and showDetail. Each optional row
 * brings its own leading RowDivider, so hiding a block leaves no stray divider.
 */
package app.settings.ui;

import kotlin.jvm.internal.Intrinsics;

import com.belmenia.wakeupscreen.R;

import rows.SettingsRows;
import toggles.SwitchRows;

public final class SettingsGroupCard implements kotlin.jvm.functions.Function3 {
    public final String title;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onTitleClick;
    public final boolean toggleA;
    public final kotlin.jvm.functions.Function0 onToggleA;
    public final boolean flagA;
    public final boolean flagB;
    public final kotlin.jvm.functions.Function0 onRowB;
    public final String summaryB;
    public final boolean toggleB;
    public final kotlin.jvm.functions.Function0 onSummaryB;
    public final boolean toggleC;
    public final kotlin.jvm.functions.Function0 onToggleC;
    public final boolean flagC;
    public final boolean showExtra;
    public final String extraText;
    public final kotlin.jvm.functions.Function0 onExtraClick;
    public final String labelD;
    public final boolean toggleD;
    public final kotlin.jvm.functions.Function0 onToggleD;
    public final boolean showDetail;
    public final String detailText;
    public final kotlin.jvm.functions.Function0 onDetailClick;
    public final boolean detailFlag;
    public final boolean toggleE;
    public final kotlin.jvm.functions.Function0 onToggleE;
    public final boolean flagE;

    /**
     * The 27 arguments follow the field order. Neighbouring booleans or callbacks share a type, so
     * a swap between them still compiles.
     */
    public SettingsGroupCard(String title, boolean enabled, kotlin.jvm.functions.Function0 onTitleClick, boolean toggleA, kotlin.jvm.functions.Function0 onToggleA, boolean flagA, boolean flagB, kotlin.jvm.functions.Function0 onRowB, String summaryB, boolean toggleB, kotlin.jvm.functions.Function0 onSummaryB, boolean toggleC, kotlin.jvm.functions.Function0 onToggleC, boolean flagC, boolean showExtra, String extraText, kotlin.jvm.functions.Function0 onExtraClick, String labelD, boolean toggleD, kotlin.jvm.functions.Function0 onToggleD, boolean showDetail, String detailText, kotlin.jvm.functions.Function0 onDetailClick, boolean detailFlag, boolean toggleE, kotlin.jvm.functions.Function0 onToggleE, boolean flagE) {
        this.title = title;
        this.enabled = enabled;
        this.onTitleClick = onTitleClick;
        this.toggleA = toggleA;
        this.onToggleA = onToggleA;
        this.flagA = flagA;
        this.flagB = flagB;
        this.onRowB = onRowB;
        this.summaryB = summaryB;
        this.toggleB = toggleB;
        this.onSummaryB = onSummaryB;
        this.toggleC = toggleC;
        this.onToggleC = onToggleC;
        this.flagC = flagC;
        this.showExtra = showExtra;
        this.extraText = extraText;
        this.onExtraClick = onExtraClick;
        this.labelD = labelD;
        this.toggleD = toggleD;
        this.onToggleD = onToggleD;
        this.showDetail = showDetail;
        this.detailText = detailText;
        this.onDetailClick = onDetailClick;
        this.detailFlag = detailFlag;
        this.toggleE = toggleE;
        this.onToggleE = onToggleE;
        this.flagE = flagE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.s_2 scope = (C.s_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$GroupCard");
        // Rows are emitted unless (intValue & 17) equals 16 and composer.x() is true. Mask 16 with
        // x() true only calls L(), while mask 17 or 0 always emits.
        if ((intValue & 17) != 16 || !composer.x()) {
            boolean enabled = this.enabled;
            // title is this row's second argument and enabled its third. Further down, the dnd row
            // takes flagB and onRowB.
            SwitchRows.SwitchRow(com.bumptech.glide.d_2.Q(R.string.pocket_mode_title, composer), this.title, enabled, this.onTitleClick, null, null, false, composer, 0, 112);
            SwitchRows.RowDivider(0, composer);
            // In every switch row here, a field in the seventh slot goes with 48 as the last
            // argument and false goes with 112. The clickable rows pair the same way with 24 and
            // 56.
            SwitchRows.SwitchRow(com.bumptech.glide.d_2.Q(R.string.face_down_title, composer), com.bumptech.glide.d_2.Q(R.string.face_down_summary, composer), this.toggleA, this.onToggleA, null, null, this.flagA, composer, 0, 48);
            SwitchRows.RowDivider(0, composer);
            SwitchRows.SwitchRow(com.bumptech.glide.d_2.Q(R.string.dnd_title, composer), com.bumptech.glide.d_2.Q(R.string.dnd_summary, composer), this.flagB, this.onRowB, null, null, false, composer, 0, 112);
            SwitchRows.RowDivider(0, composer);
            // summaryB is the second argument, toggleB the third and onSummaryB the callback.
            SwitchRows.SwitchRow(com.bumptech.glide.d_2.Q(R.string.charging_only_title, composer), this.summaryB, this.toggleB, this.onSummaryB, null, null, false, composer, 0, 112);
            SwitchRows.RowDivider(0, composer);
            SwitchRows.SwitchRow(com.bumptech.glide.d_2.Q(R.string.battery_level_title, composer), com.bumptech.glide.d_2.Q(R.string.battery_level_summary, composer), this.toggleC, this.onToggleC, null, null, this.flagC, composer, 0, 48);
            // Only the showExtra block sits inside this Q and p(false) pair. The threshold row in
            // it is the only user of extraText and onExtraClick.
            composer.Q(-773021957);
            if (this.showExtra) {
                SwitchRows.RowDivider(0, composer);
                SettingsRows.clickableSettingRow(com.bumptech.glide.d_2.Q(R.string.battery_level_threshold, composer), this.extraText, this.onExtraClick, null, null, false, composer, 0, 56);
            }
            composer.p(false);
            SwitchRows.RowDivider(0, composer);
            // This row is always shown, with labelD as its second argument.
            SwitchRows.SwitchRow(com.bumptech.glide.d_2.Q(R.string.sleep_mode_title, composer), this.labelD, this.toggleD, this.onToggleD, null, null, false, composer, 0, 112);
            if (this.showDetail) {
                SwitchRows.RowDivider(0, composer);
                // detailFlag fills the seventh slot, where the other clickable row passes false.
                SettingsRows.clickableSettingRow(com.bumptech.glide.d_2.Q(R.string.sleep_schedule, composer), this.detailText, this.onDetailClick, null, null, this.detailFlag, composer, 0, 24);
                SwitchRows.RowDivider(0, composer);
                SwitchRows.SwitchRow(com.bumptech.glide.d_2.Q(R.string.night_glow_title, composer), com.bumptech.glide.d_2.Q(R.string.night_glow_summary, composer), this.toggleE, this.onToggleE, null, null, this.flagE, composer, 0, 48);
            }
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
