/*
 * Renders the page that lists the chain of condition steps ending in a wake_up step. Index 0 reads
 * the activity's resumeCount and uses it as the key for two caches: whether the notification
 * listener is enabled, and the ChainStep list built from settings preferences and
 * ConditionEvaluator.CONDITIONS. Both are recomputed only when composer.d(resumeCount) reports a
 * change or the slot is empty. It then calls BlockChainScreens.stepsScreen with cached callbacks.
 * While a remembered boolean state is true, it also shows BlockChainScreens.showWhitelistDialog.
 * The default branch wraps an index-0 instance in ThemedSurface.Surface.
 */
package app.compose;

import kotlin.collections.CollectionsKt;

import app.actions.ActivityLambda;
import app.blockchain.BlockChainScreens;
import app.callbacks.ActivityStateLambda;
import conditions.ChainStep;
import conditions.Condition;
import conditions.ConditionEvaluator;
import conditions.ConditionStatus;
import app.runtime.ComposerUtils;
import app.screen.ActionDispatcher;
import app.settings.ui.StateSettingLambda;
import app.model.IntervalPresets;
import utils.ScreenOffUtils;
import app.theme.ThemedSurface;
import app.settings.SettingsUi;
import app.util.AppUtils;

import com.belmenia.wakeupscreen.pages.BlockChainPageActivity;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BlockChainPageLambda implements Function2 {
    /**
     * 0 builds the step chain screen, and any other value renders the surface wrapper.
     */
    public final int index;
    public final BlockChainPageActivity activity;

    public BlockChainPageLambda(BlockChainPageActivity blockChainPageActivity, int index) {
        this.index = index;
        this.activity = blockChainPageActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        switch (this.index) {
            case 0: {
                T.p_2 composer = (T.p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    BlockChainPageActivity blockChainPageActivity = this.activity;
                    int ignored = 0;
                    // This count is the only input to the two composer.d checks below, so a new
                    // value forces both the listener check and the step list to be rebuilt
                    // together.
                    int resumeCount = ((Number) blockChainPageActivity.resumeCount.getValue()).intValue();
                    composer.Q(476225235);
                    boolean changed = composer.d(resumeCount);
                    BlockChainPageActivity listenerActivity = this.activity;
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == T.l_2.a) {
                        // The listener check runs only on a rebuild. Between rebuilds the cached
                        // Boolean is returned, so a change made elsewhere shows up once
                        // resumeCount changes.
                        rememberedValue = AppUtils.isNotificationListenerEnabled(listenerActivity);
                        composer.a0(rememberedValue);
                    }
                    boolean listenerEnabled = ((Boolean) rememberedValue).booleanValue();
                    composer.p(false);
                    composer.Q(476229895);
                    boolean stepsChanged = composer.d(resumeCount);
                    Activity activity = this.activity;
                    Object rememberedSteps = composer.G();
                    if (stepsChanged || rememberedSteps == T.l_2.a) {
                        Application application = activity.getApplication();
                        ArrayList steps = new ArrayList();
                        rememberedSteps = steps;
                        // Starts false and is written only inside ScreenOffUtils.addStep, since
                        // nothing else here touches it. After all steps are added, true makes
                        // wake_up NOT_EVALUATED and false makes it REACHED.
                        kotlin.jvm.internal.Ref.BooleanRef notEvaluated = new kotlin.jvm.internal.Ref.BooleanRef();
                        boolean dismissEnabled = true;
                        // First step, always enabled. It is passed TRUE when the listener is off
                        // and FALSE when it is on.
                        ScreenOffUtils.addStep(notEvaluated, steps, "notification_access", true, Boolean.valueOf(!listenerEnabled));
                        SharedPreferences preferences = SettingsUi.settingsPrefs;
                        // A null preferences object or a missing key counts as custom_status true,
                        // so FALSE is passed. A stored false passes TRUE.
                        ScreenOffUtils.addStep(notEvaluated, steps, "app_switch_off", true, Boolean.valueOf(!(preferences != null ? preferences.getBoolean("custom_status", true) : true)));
                        SharedPreferences gracePreferences = SettingsUi.settingsPrefs;
                        // Defaults to 0 ms when the preferences object is null or the key is
                        // absent.
                        long gracePeriodMs = gracePreferences != null ? gracePreferences.getLong("notification_grace_period_ms", 0L) : 0L;
                        // Only a preset grace period counts as set
                        if (!IntervalPresets.delayOptionsMs.contains(Long.valueOf(gracePeriodMs))) {
                            gracePeriodMs = 0;
                        }
                        // After the reset above, any stored value outside the presets becomes 0
                        // and disables this step. For example, a preset from delayOptionsMs keeps
                        // it enabled only if it is positive.
                        if (gracePeriodMs <= 0) {
                            dismissEnabled = false;
                        }
                        // This step alone gets a null value instead of a Boolean.
                        ScreenOffUtils.addStep(notEvaluated, steps, "notification_dismissed", dismissEnabled, null);
                        Iterable conditions;
                        // Only the read of CONDITIONS holds the ConditionEvaluator.evaluator lock. Filtering and
                        // evaluate(application) run on what CollectionsKt.toList returned, after the lock is
                        // released.
                        synchronized (ConditionEvaluator.evaluator) {
                            conditions = CollectionsKt.toList(ConditionEvaluator.CONDITIONS);
                        }
                        ArrayList chainConditions = new ArrayList();
                        for (Object item : conditions) {
                            // Drops only the condition keyed interactive. Every other condition in
                            // the snapshot becomes a step, in snapshot order.
                            if (!((Condition) item).getKey().equals("interactive")) {
                                chainConditions.add(item);
                            }
                        }
                        int size = chainConditions.size();
                        int position = 0;
                        while (position < size) {
                            Object item = chainConditions.get(position);
                            position++;
                            Condition condition = (Condition) item;
                            // evaluate(application) is called for every remaining condition,
                            // enabled or not, and runs outside the evaluator lock.
                            ScreenOffUtils.addStep(notEvaluated, steps, condition.getKey(), condition.isEnabled(), condition.evaluate(application));
                        }
                        // Appended after every other step, so wake_up is always the last entry.
                        steps.add(new ChainStep("wake_up", notEvaluated.element ? ConditionStatus.NOT_EVALUATED : ConditionStatus.REACHED));
                        // Stores the finished list, so later passes with an unchanged resumeCount
                        // reuse it without re-evaluating conditions.
                        composer.a0(rememberedSteps);
                    }
                    List list = (List) rememberedSteps;
                    Object rememberedState = ComposerUtils.rememberKeyed(composer, false, 476234464);
                    T.Q_2 empty = T.l_2.a;
                    if (rememberedState == empty) {
                        // Created once with FALSE and refilled only when the slot is empty. Unlike
                        // the caches above, it is not keyed on resumeCount and so survives a
                        // rebuild of the steps.
                        rememberedState = T.d_2.H(Boolean.FALSE, T.Q_2.n);
                        composer.a0(rememberedState);
                    }
                    T.X_2 mutableState = (T.X_2) rememberedState;
                    composer.p(false);
                    composer.Q(476240490);
                    boolean activityChanged = composer.f(this.activity);
                    BlockChainPageActivity actionActivity = this.activity;
                    Object rememberedAction = composer.G();
                    if (activityChanged || rememberedAction == empty) {
                        // Keyed on the activity, not on resumeCount, so a resume does not replace
                        // this action.
                        rememberedAction = new ActivityLambda(4, actionActivity);
                        composer.a0(rememberedAction);
                    }
                    Function0 activityAction = (Function0) rememberedAction;
                    composer.p(false);
                    composer.Q(476242285);
                    boolean stepActionChanged = composer.f(this.activity);
                    BlockChainPageActivity stepActivity = this.activity;
                    Object rememberedStepAction = composer.G();
                    if (stepActionChanged || rememberedStepAction == empty) {
                        // Receives mutableState, the same object the dialog check below reads.
                        rememberedStepAction = new StateSettingLambda(stepActivity, 7, mutableState);
                        composer.a0(rememberedStepAction);
                    }
                    Function1 stepAction = (Function1) rememberedStepAction;
                    composer.p(false);
                    SettingKeys settingKeys = SettingKeys.INSTANCE;
                    composer.Q(476251994);
                    Object rememberedNavigable = composer.G();
                    // Checked only for an empty slot, because the receiver is the single
                    // SettingKeys.INSTANCE, which never changes.
                    if (rememberedNavigable == empty) {
                        ActionDispatcher isNavigable = new ActionDispatcher(1, settingKeys, SettingKeys.class, "isNavigable", "isNavigable(Ljava/lang/String;)Z", 0, 0, 6);
                        composer.a0(isNavigable);
                        rememberedNavigable = isNavigable;
                    }
                    V3.g_2 isNavigableReference = (V3.g_2) rememberedNavigable;
                    composer.p(false);
                    // Receives the cached list, the listener flag and the three callbacks.
                    // isNavigableReference lets the screen ask SettingKeys whether a step key has
                    // a destination.
                    BlockChainScreens.stepsScreen(list, listenerEnabled, activityAction, stepAction, (Function1) isNavigableReference, composer, 0);
                    // The dialog is composed only while mutableState holds true. Its
                    // ActivityStateLambda gets the same mutableState.
                    if ((Boolean) mutableState.getValue()) {
                        composer.Q(476257320);
                        boolean dialogChanged = composer.f(this.activity);
                        BlockChainPageActivity dialogActivity = this.activity;
                        Object rememberedDialogAction = composer.G();
                        if (dialogChanged || rememberedDialogAction == empty) {
                            rememberedDialogAction = new ActivityStateLambda(dialogActivity, 6, mutableState);
                            composer.a0(rememberedDialogAction);
                        }
                        Function0 dialogAction = (Function0) rememberedDialogAction;
                        composer.p(false);
                        BlockChainScreens.showWhitelistDialog(dialogAction, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }

            default: {
                T.p_2 composer = (T.p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Wraps a fresh index-0 instance, so the step chain is built only inside that
                    // branch.
                    ThemedSurface.Surface(false, b0.f.b(1085060635, new BlockChainPageLambda(this.activity, 0), composer), composer, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
