/*
 * Renders the attention statistics page. The default branch hosts an index-0 instance inside
 * ThemedSurface.Surface. Index 0 reads the activity's dailyStats and filteredStats values and
 * caches two objects: an ActivityLambda action and a reference bound to the activity's
 * addToBlackList method. It passes all four to ScheduleScreensKt.BlacklistScreen. Each cached
 * object is rebuilt only when composer.f reports the activity as changed or its slot holds the
 * T.l_2.a sentinel.
 */
package app.compose;

import app.actions.ActivityLambda;
import app.schedule.ui.ScheduleScreensKt;
import app.screen.ActionDispatcher;
import app.theme.ThemedSurface;

import com.belmenia.wakeupscreen.pages.AttentionStatsActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AttentionStatsLambda implements Function2 {
    /**
     * 0 renders the blacklist screen, and any other value renders the surface wrapper around index
     * 0.
     */
    public final int index;
    public final AttentionStatsActivity activity;

    public AttentionStatsLambda(AttentionStatsActivity attentionStatsActivity, int index) {
        this.index = index;
        this.activity = attentionStatsActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        switch (index) {
            case 0: {
                T.p_2 composer = (T.p_2) composerArg;
                // Skips the body when changedFlags & 3 equals 2 and composer.x() is true. For
                // example, flags of 2 or 6 qualify.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-638864276);
                    AttentionStatsActivity attentionStatsActivity = this.activity;
                    boolean changed = composer.f(attentionStatsActivity);
                    Object rememberedValue = composer.G();
                    // Sentinel for an empty slot. Both cache checks below compare against this one
                    // object by identity.
                    T.Q_2 empty = T.l_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ActivityLambda(3, attentionStatsActivity);
                        composer.a0(rememberedValue);
                    }
                    Function0 activityAction = (Function0) rememberedValue;
                    composer.p(false);
                    // Both lists are read on every pass rather than cached, so each pass passes
                    // the current values held by the activity.
                    List dailyStats = (List) attentionStatsActivity.dailyStats.getValue();
                    List filteredStats = (List) attentionStatsActivity.filteredStats.getValue();
                    // Second group, with its own key, holding the addToBlackList reference apart
                    // from the action cached above.
                    composer.Q(-638859696);
                    boolean blackListChanged = composer.f(attentionStatsActivity);
                    Object rememberedBlackList = composer.G();
                    if (blackListChanged || rememberedBlackList == empty) {
                        // The descriptor names one AttentionRowUi parameter and a void return,
                        // which matches the Function1 cast when the reference is handed to
                        // BlacklistScreen.
                        ActionDispatcher addToBlackList = new ActionDispatcher(1, attentionStatsActivity, AttentionStatsActivity.class, "addToBlackList", "addToBlackList(Lcom/belmenia/wakeupscreen/compose/AttentionRowUi;)V", 0, 0, 5);
                        composer.a0(addToBlackList);
                        rememberedBlackList = addToBlackList;
                    }
                    V3.g_2 addToBlackListReference = (V3.g_2) rememberedBlackList;
                    composer.p(false);
                    // Argument order is the back action, daily list, filtered list, then the
                    // blacklist callback.
                    ScheduleScreensKt.BlacklistScreen(activityAction, dailyStats, filteredStats, (Function1) addToBlackListReference, composer, 0);
                }
                return Unit.INSTANCE;
            }

            default: {
                T.p_2 composer = (T.p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Wraps a fresh index-0 instance, so the blacklist screen is only ever drawn
                    // by the index-0 branch.
                    ThemedSurface.Surface(false, b0.f.b(1368996255, new AttentionStatsLambda(activity, 0), composer), composer, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
