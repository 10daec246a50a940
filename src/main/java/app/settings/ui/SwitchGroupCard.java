/*
 * Emits a grouped settings card from invoke, which gets the card scope, the composer and a changed
 * mask. The rows read only the values captured by the constructor, apart from two click actions.
 * Those actions are kept in composer slots: each is looked up with composer.G() and stored once
 * with composer.a0(). The actions then keep their identity across later calls.
 */
package app.settings.ui;

import kotlin.jvm.internal.Intrinsics;

import com.belmenia.wakeupscreen.R;

import rows.SettingsRows;
import toggles.SwitchRows;

/**
 * Group card body: a clickable title row and three switch rows, with a divider between each.
 */
public final class SwitchGroupCard implements kotlin.jvm.functions.Function3 {
    public final String title;
    public final kotlin.jvm.functions.Function0 onTitleClick;
    public final String subtitle;
    public final boolean checked;
    public final kotlin.jvm.functions.Function0 onCheckedChange;
    public final String summary;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onSummaryClick;
    public final boolean highlighted;
    public final kotlin.jvm.functions.Function0 onHighlightClick;
    /**
     * invoke never reads this value itself. It only passes it to the two StateSetterAction
     * instances.
     */
    public final T.X_2 state;

    /**
     * Arguments match the field order, and none is null-checked here.
     */
    public SwitchGroupCard(String title, kotlin.jvm.functions.Function0 onTitleClick, String subtitle, boolean checked, kotlin.jvm.functions.Function0 onCheckedChange, String summary, boolean enabled, kotlin.jvm.functions.Function0 onSummaryClick, boolean highlighted, kotlin.jvm.functions.Function0 onHighlightClick, T.X_2 state) {
        this.title = title;
        this.onTitleClick = onTitleClick;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.summary = summary;
        this.enabled = enabled;
        this.onSummaryClick = onSummaryClick;
        this.highlighted = highlighted;
        this.onHighlightClick = onHighlightClick;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts throw ClassCastException if obj is not a C.s_2, obj2 not a T.p_2 or obj3 not a
        // Number.
        C.s_2 scope = (C.s_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$GroupCard");
        // The body is skipped only when intValue & 17 is 16 and composer.x() is true. A mask of
        // 17, for example, always renders.
        if ((intValue & 17) != 16 || !composer.x()) {
            // The resource string is the row's label, and the title field goes in the second slot
            // beside it.
            SettingsRows.clickableSettingRow(com.bumptech.glide.d_2.Q(R.string.notification_grace_title, composer), this.title, this.onTitleClick, null, null, false, composer, 0, 56);
            SwitchRows.RowDivider(0, composer);
            String stringResource = com.bumptech.glide.d_2.Q(R.string.ongoing_detect_title, composer);
            // The fixed key opens a group that composer.p(false) closes. The G/a0 lookup must stay
            // between them so the next call finds the same slot.
            composer.Q(-773111967);
            Object obj4 = composer.G();
            T.X_2 mutableState = this.state;
            // Any value from composer.G() other than this marker is cast straight to Function0.
            T.Q_2 empty = T.l_2.a;
            // Both stored actions wrap the same state and differ only in kind, 1 and 2. Each is
            // created once inside its own composer.Q(...) and composer.p(false) pair.
            if (obj4 == empty) {
                obj4 = new StateSetterAction(1, mutableState);
                composer.a0(obj4);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) obj4;
            composer.p(false);
            // The two rows with a stored action pass 196608 and 80, while the last row passes 0
            // and 112.
            SwitchRows.SwitchRow(stringResource, this.subtitle, this.checked, this.onCheckedChange, null, function0, false, composer, 196608, 80);
            SwitchRows.RowDivider(0, composer);
            String stringResource2 = com.bumptech.glide.d_2.Q(R.string.radical_ongoing_title, composer);
            // A different key keeps this action in its own slot, separate from the one above.
            composer.Q(-773099223);
            Object obj5 = composer.G();
            if (obj5 == empty) {
                obj5 = new StateSetterAction(2, mutableState);
                composer.a0(obj5);
            }
            kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) obj5;
            composer.p(false);
            // The checked value here is the enabled field, and its callback is onSummaryClick.
            SwitchRows.SwitchRow(stringResource2, this.summary, this.enabled, this.onSummaryClick, null, function02, false, composer, 196608, 80);
            SwitchRows.RowDivider(0, composer);
            // The last switch row gets null for the argument where the two rows above get their
            // stored action.
            SwitchRows.SwitchRow(com.bumptech.glide.d_2.Q(R.string.ignore_silent_title, composer), com.bumptech.glide.d_2.Q(R.string.ignore_silent_summary, composer), this.highlighted, this.onHighlightClick, null, null, false, composer, 0, 112);
        } else {
            // When skipped, composer.L() replaces every row and divider above.
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
