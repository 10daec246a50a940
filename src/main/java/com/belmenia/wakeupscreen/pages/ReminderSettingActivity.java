package com.belmenia.wakeupscreen.pages;

import com.belmenia.wakeupscreen.R;

import androidx.lifecycle.ViewModelProvider;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import app.settings.SettingsScreens;
import app.settings.viewmodel.SettingsViewModel;
import app.settings.viewmodel.ViewModelFactory;
import app.settings.ui.ValueCallback;
import app.model.IntervalPresets;
import app.theme.ThemedSurface;
import app.util.AppUtils;

import b0.ComposableLambda;

import c.ActivityContent;

import com.belmenia.wakeupscreen.ScBaseActivity;

import composehost.StateCell;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The repeat-reminder page: the interval (the slider of SettingsScreens.settingsGroupContent) and the
 * maximum rounds (0 = unlimited), written through settingModel.
 */
public final class ReminderSettingActivity extends ScBaseActivity {
    public SettingsViewModel settingModel;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.settingModel = new ViewModelProvider(this, new ViewModelFactory(0)).get(SettingsViewModel.class);
        ActivityContent.setContent(this, new ComposableLambda(-1303752511, new Content(this, 0), true));
    }

    /**
     * The page's content and its actions, by kind: 0 the content in the app theme, 1 the content,
     * 2 back, 3 the picker's button, which opens the system screen that lets the reminder alarms
     * fire exactly; an interval picked on the slider is stored.
     */
    static final class Content implements Function2, kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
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
            C.r_2 policy = C.p_2.a(C.h_2.c, g0.b_2.u, composer, 0);
            composer.U();
            if (composer.O) {
                composer.l(E0.j.b);
            } else {
                composer.d0();
            }
            T.d_2.O(composer, E0.j.f, policy);
            T.d_2.O(composer, E0.j.d, androidx.compose.foundation.layout.c_2.c);
            com.bumptech.glide.j.b(com.bumptech.glide.d_2.Q(R.string.reminder_settings, composer), new Content(a, 2), null, null,
                    composer, 0, 12);
            SettingsScreens.settingsGroupContent(new Content(a, 3), ((Number) interval.getValue()).intValue(),
                    IntervalPresets.reminderIntervalMinutes, this, ((Number) rounds.getValue()).intValue(),
                    IntervalPresets.maxRoundOptions, new ValueCallback(2, a), composer, 0);
            composer.p(true);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke() {
            if (kind == 2) {
                activity.finish();
            } else if (Build.VERSION.SDK_INT >= 31) {
                activity.startActivity(new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM,
                        Uri.parse("package:" + activity.getPackageName())));
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object minutes) {
            activity.settingModel.repeatReminderIntervalMinutes.setValue(minutes);
            return Unit.INSTANCE;
        }
    }
}
