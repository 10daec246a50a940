package com.belmenia.wakeupscreen.pages;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.compose.PreciseAction;
import app.settings.viewmodel.ScreenViewModel;
import app.settings.viewmodel.ViewModelFactory;

import b0.ComposableLambda;

import c.ActivityContent;

import com.belmenia.wakeupscreen.ScBaseActivity;
import com.belmenia.wakeupscreen.services.ScLockScreenAccessibilityService;

import composehost.StateCell;
import composehost.Structural;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The wake-up time page (com.bumptech.glide.j.l): how long the screen stays on after a wake, and
 * the precise screen-on switch. A preset only changes the shown duration until it is saved; its
 * actions (PreciseAction) write through viewModel.
 */
public final class WakeUptimeSettingActivity extends ScBaseActivity {
    public ScreenViewModel viewModel;
    public final StateCell preciseState = new StateCell(Boolean.FALSE, Structural.INSTANCE);
    public final StateCell durationState = new StateCell(0L, Structural.INSTANCE);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.viewModel = new ViewModelProvider(this, new ViewModelFactory(2)).get(ScreenViewModel.class);
        this.viewModel.preciseScreenOn.observe(this, preciseState::setValue);
        this.durationState.setValue(savedDuration());
        ActivityContent.setContent(this, new ComposableLambda(-1262433106, new Content(this, 0), true));
    }

    private long savedDuration() {
        Object saved = viewModel.screenOnState.getValue();
        return saved instanceof Number ? ((Number) saved).longValue() : 0L;
    }

    /**
     * The page's content and its actions, by kind: 0 the content, 1 back, 2 discard the unsaved
     * duration, 3 open the accessibility settings, 4 a preset (its duration is shown until saved).
     */
    static final class Content implements Function2, kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
        private final WakeUptimeSettingActivity activity;
        private final int kind;

        Content(WakeUptimeSettingActivity activity, int kind) {
            this.activity = activity;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            WakeUptimeSettingActivity a = activity;
            long duration = ((Number) a.durationState.getValue()).longValue();
            boolean precise = (Boolean) a.preciseState.getValue();
            com.bumptech.glide.j.l(new Content(a, 1), precise, new PreciseAction(a, a.preciseState, 0), duration,
                    new Content(a, 4), duration != a.savedDuration(), new PreciseAction(a, a.durationState, 1),
                    new Content(a, 2), precise, ScLockScreenAccessibilityService.instance != null, new Content(a, 3),
                    (T.p_2) composer, 0);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke() {
            switch (kind) {
                case 1:
                    activity.finish();
                    break;
                case 2:
                    activity.durationState.setValue(activity.savedDuration());
                    break;
                default:
                    activity.startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS"));
                    break;
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object value) {
            activity.durationState.setValue(((Number) value).longValue());
            return Unit.INSTANCE;
        }
    }
}
