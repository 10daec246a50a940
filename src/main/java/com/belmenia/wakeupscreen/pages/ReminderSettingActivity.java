package com.belmenia.wakeupscreen.pages;

import A1.ViewModelLookup;

import android.os.Bundle;

import app.settings.SettingsScreens;
import app.settings.viewmodel.SettingsViewModel;
import app.settings.viewmodel.ViewModelFactory;
import app.settings2.NumberListContent;
import app.settings2.ValueCallback;
import app.settings3.IntervalPresets;
import app.theme.ThemedSurface;
import app.util.AppUtils;

import b0.ComposableLambda;

import c.ActivityContent;

import com.belmenia.wakeupscreen.ScBaseActivity;

import composehost.StateCell;
import composehost.Structural;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The repeat-reminder page: the interval (picked in the option dialog) and the maximum rounds
 * (NumberListContent, 0 = unlimited), written through settingModel.
 */
public final class ReminderSettingActivity extends ScBaseActivity {
    public SettingsViewModel settingModel;
    public final StateCell intervalDialog = new StateCell(Boolean.FALSE, Structural.INSTANCE);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.settingModel = (SettingsViewModel) new ViewModelLookup(this, new ViewModelFactory(0)).get(SettingsViewModel.class);
        ActivityContent.setContent(this, new ComposableLambda(-1303752511, new Content(this, 0), true));
    }

    /**
     * The page's content and its actions, by kind: 0 the content in the app theme, 1 the content,
     * 2 back, 3 open the interval dialog, 4 close it; an interval picked there (by index into
     * IntervalPresets.reminderIntervalMinutes) is stored and closes the dialog.
     */
    static final class Content implements Function2, U3.a_2, U3.c_2 {
        private final ReminderSettingActivity activity;
        private final int kind;

        Content(ReminderSettingActivity activity, int kind) {
            this.activity = activity;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            T.p_2 composer = (T.p_2) composerArg;
            ReminderSettingActivity a = activity;
            if (kind == 0) {
                ThemedSurface.Surface(false, b0.f.b(-1303752512, new Content(a, 1), composer), composer, 48);
                return Unit.INSTANCE;
            }
            StateCell interval = AppUtils.rememberSaved(a.settingModel.repeatReminderIntervalMinutes, 15, composer, 48);
            StateCell rounds = AppUtils.rememberSaved(a.settingModel.repeatReminderMaxRounds, 5, composer, 48);
            int minutes = ((Number) interval.getValue()).intValue();
            C.r_2 policy = C.p_2.a(C.h_2.c, g0.b_2.u, composer, 0);
            composer.U();
            if (composer.O) {
                composer.l(E0.j.b);
            } else {
                composer.d0();
            }
            T.d_2.O(composer, E0.j.f, policy);
            T.d_2.O(composer, E0.j.d, androidx.compose.foundation.layout.c_2.c);
            com.bumptech.glide.j.b(com.bumptech.glide.d_2.Q(2131755525, composer), new Content(a, 2), null, null,
                    composer, 0, 12);
            rows.SettingsRows.clickableSettingRow(com.bumptech.glide.d_2.Q(2131755508, composer),
                    SettingsScreens.formatValue(minutes, composer), new Content(a, 3), null, null, false, composer, 0, 56);
            new NumberListContent(IntervalPresets.maxRoundOptions, ((Number) rounds.getValue()).intValue(),
                    new ValueCallback(2, a)).f(composer, 0);
            composer.p(true);
            composer.Q(-1303752513);
            if ((Boolean) a.intervalDialog.getValue()) {
                List<Integer> presets = IntervalPresets.reminderIntervalMinutes;
                List<String> labels = new ArrayList<>();
                for (Integer option : presets) {
                    labels.add(SettingsScreens.formatValue(option, composer));
                }
                com.bumptech.glide.j.k(com.bumptech.glide.d_2.Q(2131755508, composer), labels,
                        Math.max(0, presets.indexOf(minutes)), new Content(a, 5), new Content(a, 4), null, composer, 0);
            }
            composer.p(false);
            return Unit.INSTANCE;
        }

        @Override
        public Object a() {
            switch (kind) {
                case 2:
                    activity.finish();
                    break;
                case 3:
                    activity.intervalDialog.setValue(Boolean.TRUE);
                    break;
                default:
                    activity.intervalDialog.setValue(Boolean.FALSE);
                    break;
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object h(Object index) {
            activity.settingModel.repeatReminderIntervalMinutes.setValue(
                    IntervalPresets.reminderIntervalMinutes.get(((Number) index).intValue()));
            activity.intervalDialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }
}
