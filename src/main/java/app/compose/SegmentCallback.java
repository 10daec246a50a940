/*
 * Edits the list of SleepSegment entries in the activity's settingModel.nightGlowSetting and
 * returns kotlin.Unit. The segments state supplies the current list. Kind 0 adds the given segment
 * and any other kind removes it. Each call builds a new list and writes it to nightGlowSetting,
 * and never changes the segments state directly.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import T.X_2;

import app.model.SleepSegment;
import app.settings.viewmodel.SettingsViewModel;

import com.belmenia.wakeupscreen.pages.SleepTimeSettingActivity;

import java.util.ArrayList;
import java.util.List;

public final class SegmentCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final SleepTimeSettingActivity activity;
    public final X_2 segments;

    public SegmentCallback(SleepTimeSettingActivity sleepTimeSettingActivity, X_2 mutableState, int i) {
        this.kind = i;
        this.activity = sleepTimeSettingActivity;
        this.segments = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The argument is cast to SleepSegment, so any other type throws ClassCastException before
        // either branch runs.
        SleepSegment sleepSegment = (SleepSegment) obj;
        switch (i) {
            case 0:
                SettingsViewModel settingsViewModel = this.activity.settingModel;
                // Add the segment and store the list sorted
                settingsViewModel.nightGlowSetting.setValue(CollectionsKt.sortedWith(CollectionsKt.plus((List) this.segments.getValue(), sleepSegment), new G3.f(8)));
                break;
            default:
                SettingsViewModel settingsViewModel2 = this.activity.settingModel;
                // The removal keeps the existing order and does not sort again. Removing a segment
                // that is not in the list writes an equal copy of the list.
                Iterable iterable = (List) this.segments.getValue();
                // Store every segment except the given one
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterable) {
                    SleepSegment sleepSegment2 = (SleepSegment) obj2;
                    // Every entry for which Intrinsics.areEqual returns true is dropped, so all duplicates of
                    // the segment go.
                    if (!Intrinsics.areEqual(sleepSegment2, sleepSegment)) {
                        arrayList.add(obj2);
                    }
                }
                settingsViewModel2.nightGlowSetting.setValue(arrayList);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
