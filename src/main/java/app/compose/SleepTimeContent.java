/*
 * Supplies two-argument content functions for SleepTimeSettingActivity that take a composer and an
 * int. Any nonzero kind passes a kind-0 instance to ThemeWrapper.wrap. Kind 0 reads
 * nightGlowSetting through AppUtils.rememberSaved, with an empty list as the default. It keeps an
 * ActivityLauncher and two SegmentCallback instances (add and remove) across runs, and hands them
 * with the current list to ScheduleScreensKt.SegmentsScreen. Writes made by the callbacks to
 * nightGlowSetting feed back into the list read on later runs.
 */
package app.compose;

import kotlin.collections.CollectionsKt;

import T.Q_2;
import T.X_2;

import app.core.ActivityLauncher;
import app.schedule.ui.ScheduleScreensKt;
import app.settings.viewmodel.SettingsViewModel;
import app.theme.ThemeWrapper;
import app.util.AppUtils;

import com.belmenia.wakeupscreen.pages.SleepTimeSettingActivity;

import java.util.List;

public final class SleepTimeContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final SleepTimeSettingActivity activity;

    public SleepTimeContent(SleepTimeSettingActivity sleepTimeSettingActivity, int i) {
        this.kind = i;
        this.activity = sleepTimeSettingActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                // The body is skipped, and only composer.L() runs, when the low two bits of the
                // int equal 2 and composer.x() returns true. For example, 2 & 3 = 2 can skip,
                // while 3 & 3 = 3 always runs the body.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    SleepTimeSettingActivity sleepTimeSettingActivity = this.activity;
                    SettingsViewModel settingsViewModel = sleepTimeSettingActivity.settingModel;
                    X_2 rememberSaved = AppUtils.rememberSaved(settingsViewModel.nightGlowSetting, CollectionsKt.emptyList(), composer, 48);
                    // Each held object sits between a composer.Q call with a fixed key and
                    // composer.p(false). The object from composer.G() is reused unless composer.h
                    // reports a change for the activity or the object equals T.l_2.a. Only then is
                    // a new one built and stored with composer.a0.
                    composer.Q(-856219487);
                    boolean changed = composer.h(sleepTimeSettingActivity);
                    Object rememberedValue = composer.G();
                    Q_2 empty = T.l_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ActivityLauncher(7, sleepTimeSettingActivity);
                        composer.a0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.p(false);
                    List segments = (List) rememberSaved.getValue();
                    composer.Q(-856214572);
                    // Both callbacks also check rememberSaved through composer.f, so a new state
                    // object leads to new callbacks that copy from that state.
                    boolean changed2 = composer.h(sleepTimeSettingActivity) | composer.f(rememberSaved);
                    Object rememberedValue2 = composer.G();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new SegmentCallback(sleepTimeSettingActivity, rememberSaved, 0);
                        composer.a0(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function1 segmentCallback = (kotlin.jvm.functions.Function1) rememberedValue2;
                    composer.p(false);
                    composer.Q(-856207401);
                    boolean changed3 = composer.h(sleepTimeSettingActivity) | composer.f(rememberSaved);
                    Object rememberedValue3 = composer.G();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new SegmentCallback(sleepTimeSettingActivity, rememberSaved, 1);
                        composer.a0(rememberedValue3);
                    }
                    composer.p(false);
                    ScheduleScreensKt.SegmentsScreen(function0, segments, segmentCallback, (kotlin.jvm.functions.Function1) rememberedValue3, composer, 384);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            default:
                T.p_2 composer2 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    // A fresh kind-0 SleepTimeContent is built on every run of this branch and
                    // passed to b0.f.b with a fixed key. The result goes to ThemeWrapper.wrap with
                    // false as the first argument.
                    ThemeWrapper.wrap(false, b0.f.b(-1216781175, new SleepTimeContent(this.activity, 0), composer2), composer2, 48);
                } else {
                    composer2.L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
