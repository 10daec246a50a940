/*
 * Handles a one-argument screen callback, with the stored kind choosing what the argument means.
 * For kind 0 the argument is the lazy-list scope, and the captured log list and selection state
 * become one item row per record. For every other kind the argument is an option index. It is
 * mapped to a NotifyMode and stored, then the captured first function always runs, even when
 * nothing could be stored.
 */
package composables;

import android.content.SharedPreferences;

import app.model.NotifyMode;

import com.belmenia.wakeupscreen.pages.AdvanceSettingPageActivity;

/**
 * One-argument callbacks of the screens. Kind 8 (onDismiss, context): the white-list mode dialog's
 * selection; the chosen option index is the NotifyMode ordinal stored under "app_white_list_switch"
 * (on the advanced settings page through its view model, so the page follows it), then the dialog
 * is dismissed. Kind 0 (logs, selected state): the log list's LazyColumn content;
 * one ReminderItemContent row per record, a tap selects the record.
 */
public final class CaseHandler implements kotlin.jvm.functions.Function1 {
    private final Object first;
    private final int kind;
    private final Object second;

    public CaseHandler(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        // Only kind 0 takes this branch; every other kind falls through to the index handling
        // below.
        if (kind == 0) {
            java.util.List logs = (java.util.List) first;
            ((lists.LazyItems) value).items(logs.size(), null, null,
                    new app.settings.ui.ReminderItemContent(logs, (app.runtime.MutableState) second, 0));
            return kotlin.Unit.INSTANCE;
        }
        int index = ((Number) value).intValue();
        NotifyMode[] modes = NotifyMode.values();
        // An out-of-range index skips the store but still reaches the dismiss call below. Because
        // values() keeps declaration order, the ordinal stored for modes[2] is 2, the same as the
        // index.
        if (index >= 0 && index < modes.length) {
            if (second instanceof AdvanceSettingPageActivity) {
                ((AdvanceSettingPageActivity) second).settingModel.appWhiteList.setValue(modes[index]);
            } else {
                // If the preferences have not been loaded yet, nothing is stored; apply() writes
                // in the background.
                SharedPreferences prefs = app.settings.SettingsUi.settingsPrefs;
                if (prefs != null) {
                    prefs.edit().putInt("app_white_list_switch", modes[index].ordinal()).apply();
                }
            }
        }
        // The dismiss call runs after the store, so the dialog closes with the new mode already in
        // place.
        composehost.Fn.call0(first);
        return kotlin.Unit.INSTANCE;
    }
}
