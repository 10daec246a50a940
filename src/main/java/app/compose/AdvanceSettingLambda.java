/*
 * Builds the advanced settings page during composition. page() turns each SettingsViewModel value
 * into a saved state cell and keeps dialog, info and badge states in remembered cells. It then
 * passes current values and callbacks into four card composables. Clicks flow back either to the
 * view model, through AdvanceSettingAction, SensorSettingAction and the two choice classes, or to
 * the remembered cells, through StateSetterAction. The new values redraw the page on its next
 * composition. The two picker dialogs, the filter row and the ongoing-mode explanation are drawn
 * after the cards, each only while its cell asks for it.
 */
package app.compose;

import java.util.ArrayList;
import java.util.List;

import android.content.Intent;

import app.settings.CallbackAdapter;
import app.settings.SettingsScreens;
import app.settings.SettingsUi;
import app.settings.viewmodel.SettingsViewModel;
import app.settings.ui.GroupCardLambda;
import app.settings.ui.LabelTextContent;
import app.settings.ui.OngoingMode;
import app.settings.ui.SettingsGroupCard;
import app.settings.ui.StateSetterAction;
import app.settings.ui.SwitchGroupCard;
import app.model.AnalyticsEvent;
import app.model.IntervalPresets;
import app.model.NotifyMode;
import app.theme.ThemedSurface;
import app.util.AppUtils;

import com.belmenia.wakeupscreen.R;
import com.belmenia.wakeupscreen.pages.AdvanceSettingPageActivity;
import com.belmenia.wakeupscreen.pages.ReminderSettingActivity;

import composehost.StateCell;

import screens.DialogButtonContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the advanced settings page. Kind 0 draws the page; any other kind wraps a kind-0
 * instance in ThemedSurface.Surface.
 *
 * The page is a back bar and four cards: the notification filter card (mode row, and the white or
 * black list row for the current mode), the notification card (SwitchGroupCard: grace period row,
 * ongoing / radical ongoing / silent switches, whose info buttons open an explanation), the
 * conditions and sensors card (SettingsGroupCard, with the battery threshold row while the battery
 * check is on) and the repeat-reminder card (its settings row opens ReminderSettingActivity).
 * Every switch runs AdvanceSettingAction / SensorSettingAction, which write the view model values;
 * the rows follow those values through AppUtils.rememberSaved.
 */
public final class AdvanceSettingLambda implements Function2 {
    public final AdvanceSettingPageActivity activity;
    /**
     * Kind 0 draws the page; any other value adds the themed surface around a kind-0 instance.
     */
    public final int kind;

    public AdvanceSettingLambda(AdvanceSettingPageActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        T.p_2 composer = (T.p_2) composerArg;
        // The same skip check as the other page bodies: low two bits equal to 2 plus composer.x().
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        if (this.kind != 0) {
            // The content is a new kind-0 instance, so the wrapper does not wrap itself again.
            ThemedSurface.Surface(false, b0.f.b(-1717447093, new AdvanceSettingLambda(this.activity, 0), composer),
                    composer, 48);
            return Unit.INSTANCE;
        }
        page(composer);
        return Unit.INSTANCE;
    }

    private void page(T.p_2 composer) {
        AdvanceSettingPageActivity activity = this.activity;
        // Every row reads and writes this one view model, and the cells below follow its values.
        SettingsViewModel model = activity.settingModel;

        // Each call pairs a model value with an initial value for AppUtils.rememberSaved; the page
        // then reads the returned cells rather than the model.
        StateCell filterMode = AppUtils.rememberSaved(model.appWhiteList, NotifyMode.MODE_ALL_NOTIFY, composer, 48);
        StateCell gracePeriod = AppUtils.rememberSaved(model.notificationGracePeriod, 0L, composer, 48);
        StateCell ongoing = AppUtils.rememberSaved(model.ongoingStatusDetect, Boolean.FALSE, composer, 48);
        StateCell radicalOngoing = AppUtils.rememberSaved(model.radicalOngoingDetect, Boolean.FALSE, composer, 48);
        StateCell ignoreSilent = AppUtils.rememberSaved(model.ignoreSilentNotification, Boolean.FALSE, composer, 48);
        StateCell proximity = AppUtils.rememberSaved(model.proximitySwitch, Boolean.TRUE, composer, 48);
        StateCell faceDown = AppUtils.rememberSaved(model.faceDownSwitch, Boolean.FALSE, composer, 48);
        StateCell dnd = AppUtils.rememberSaved(model.dndDetectSwitch, Boolean.FALSE, composer, 48);
        StateCell chargingOnly = AppUtils.rememberSaved(model.chargingOnlySwitch, Boolean.FALSE, composer, 48);
        StateCell batteryLevel = AppUtils.rememberSaved(model.batteryLevelSwitch, Boolean.FALSE, composer, 48);
        // The threshold is an integer percentage with 20 as its initial value; to be preselected
        // in the dialog, it must equal an entry of IntervalPresets.batteryThresholds.
        StateCell batteryThreshold = AppUtils.rememberSaved(model.batteryLevelThreshold, 20, composer, 48);
        StateCell sleepMode = AppUtils.rememberSaved(model.sleepModeBoolean, Boolean.FALSE, composer, 48);
        // The sleep segments start as an empty list, which segmentsText turns into null.
        StateCell sleepSegments = AppUtils.rememberSaved(model.nightGlowSetting, new ArrayList(), composer, 48);
        StateCell nightGlow = AppUtils.rememberSaved(model.nightGlowSwitch, Boolean.FALSE, composer, 48);
        StateCell repeatReminder = AppUtils.rememberSaved(model.repeatReminderSwitch, Boolean.FALSE, composer, 48);
        // Minutes between repeat reminders, starting at 15.
        StateCell repeatInterval = AppUtils.rememberSaved(model.repeatReminderIntervalMinutes, 15, composer, 48);

        // Dialog flags, the ongoing-mode info state and the "new feature" badges are kept across
        // recompositions. Each badge starts from the stored badge set and is cleared by its row.
        T.X_2 filterDialog = remember(composer, -1717440001, Boolean.FALSE);
        T.X_2 batteryDialog = remember(composer, -1717440002, Boolean.FALSE);
        T.X_2 graceDialog = remember(composer, -1717440008, Boolean.FALSE);
        // Holds which ongoing mode's explanation is open, or null when none is.
        T.X_2 ongoingInfo = remember(composer, -1717440003, null);
        // The seed is read only when a cell is first created, so a later change to the stored
        // badges does not reset a cell that already exists.
        T.X_2 faceDownBadge = remember(composer, -1717440004, AppUtils.isNewFeatureBadge(AnalyticsEvent.FACE_DOWN));
        T.X_2 batteryBadge = remember(composer, -1717440005, AppUtils.isNewFeatureBadge(AnalyticsEvent.BATTERY_LEVEL));
        T.X_2 sleepBadge = remember(composer, -1717440006, AppUtils.isNewFeatureBadge(AnalyticsEvent.SLEEP_WEEKDAY));
        T.X_2 nightGlowBadge = remember(composer, -1717440007, AppUtils.isNewFeatureBadge(AnalyticsEvent.NIGHT_GLOW));

        // The values are read once here, so every card below sees the same snapshot during this
        // composition.
        NotifyMode mode = (NotifyMode) filterMode.getValue();
        boolean sleepOn = isOn(sleepMode);
        boolean repeatOn = isOn(repeatReminder);
        int intervalMinutes = ((Number) repeatInterval.getValue()).intValue();
        int threshold = ((Number) batteryThreshold.getValue()).intValue();
        // The grace period is in milliseconds, and formatDuration turns it into the row text.
        long graceMs = ((Number) gracePeriod.getValue()).longValue();

        C.r_2 policy = C.p_2.a(C.h_2.c, g0.b_2.u, composer, 0);
        composer.U();
        if (composer.O) {
            composer.l(E0.j.b);
        } else {
            composer.d0();
        }
        T.d_2.O(composer, E0.j.f, policy);
        T.d_2.O(composer, E0.j.d, androidx.compose.foundation.layout.c_2.c);
        com.bumptech.glide.j.b(com.bumptech.glide.d_2.Q(R.string.advanced_settings, composer), new PageAction(activity, 0), null, null,
                composer, 0, 12);

        runtime.Composer cardComposer = (runtime.Composer) composer;
        // Filter card: the white-list row is marked only in MODE_WHITE_LIST and the black-list row
        // only in MODE_BLACK_LIST. The mode row gets StateSetterAction kind 4 on filterDialog, and
        // the row below is drawn while that cell is TRUE.
        SettingsUi.SettingsCard(lambdas.ComposableLambdas.remember(-1717430001,
                new GroupCardLambda(null, new StateSetterAction(4, filterDialog), mode == NotifyMode.MODE_WHITE_LIST,
                        new PageAction(activity, 1), mode == NotifyMode.MODE_BLACK_LIST, new PageAction(activity, 2)),
                composer), cardComposer, 6);
        // Notification card: the grace row shows the formatted milliseconds, and the three
        // switches use AdvanceSettingAction kinds 1, 2 and 3. ongoingInfo is handed over too, so
        // an info button can set the mode whose explanation is drawn below.
        SettingsUi.SettingsCard(lambdas.ComposableLambdas.remember(-1717430002,
                new SwitchGroupCard(AdvanceSettingPageActivity.formatDuration(activity, graceMs),
                        new StateSetterAction(4, graceDialog), null, isOn(ongoing),
                        advance(ongoing, 1), null, isOn(radicalOngoing), advance(radicalOngoing, 2),
                        isOn(ignoreSilent), advance(ignoreSilent, 3), ongoingInfo),
                composer), cardComposer, 6);
        // Conditions card: proximity, do-not-disturb, charging and sleep use AdvanceSettingAction
        // kinds 0, 4, 5 and 6, while face-down, battery and night glow use SensorSettingAction
        // kinds 0, 1 and 2 together with their badge cells. The battery flag is passed twice, for
        // the switch and for showing the threshold row. The sleep badge uses AdvanceSettingAction
        // kind 7.
        SettingsUi.SettingsCard(lambdas.ComposableLambdas.remember(-1717430003,
                new SettingsGroupCard(null, isOn(proximity), advance(proximity, 0),
                        isOn(faceDown), sensor(faceDownBadge, faceDown, 0), isOn(faceDownBadge),
                        isOn(dnd), advance(dnd, 4),
                        null, isOn(chargingOnly), advance(chargingOnly, 5),
                        isOn(batteryLevel), sensor(batteryBadge, batteryLevel, 1), isOn(batteryBadge),
                        isOn(batteryLevel), com.bumptech.glide.d_2.R(R.string.condition_summary_battery, new Object[]{threshold}, composer),
                        new StateSetterAction(4, batteryDialog),
                        null, sleepOn, advance(sleepMode, 6),
                        sleepOn, segmentsText((List) sleepSegments.getValue()), advance(sleepBadge, 7), isOn(sleepBadge),
                        isOn(nightGlow), sensor(nightGlowBadge, nightGlow, 2), isOn(nightGlowBadge)),
                composer), cardComposer, 6);
        // Repeat card: the switch uses AdvanceSettingAction kind 8, and repeatOn is passed twice,
        // for the switch and for the interval row. The interval text comes from
        // SettingsScreens.formatValue, and PageAction 3 opens ReminderSettingActivity.
        SettingsUi.SettingsCard(lambdas.ComposableLambdas.remember(-1717430004,
                new GroupCardLambda(null, repeatOn, advance(repeatReminder, 8), repeatOn,
                        SettingsScreens.formatValue(intervalMinutes, composer), new PageAction(activity, 3)),
                composer), cardComposer, 6);
        composer.p(true);

        // Each optional part sits between Q with a fixed key and p(false), so that pair is emitted
        // whether or not its content is drawn.
        composer.Q(-1717420001);
        if (isOn(filterDialog)) {
            rows.SettingsRows.actionRow(new StateSetterAction(6, filterDialog), composer, 0);
        }
        composer.p(false);
        composer.Q(-1717420002);
        if (isOn(batteryDialog)) {
            // Labels are built in preset order, so the index the dialog reports is also an index
            // into presets.
            List<Integer> presets = IntervalPresets.batteryThresholds;
            List<String> labels = new ArrayList<>();
            for (Integer percent : presets) {
                labels.add(com.bumptech.glide.d_2.R(R.string.condition_summary_battery, new Object[]{percent}, composer));
            }
            // indexOf gives -1 when the stored threshold is not a preset, and Math.max turns that
            // into 0. For example, presets [10, 20, 30] with threshold 20 preselect index 1, while
            // threshold 25 preselects index 0.
            com.bumptech.glide.j.k(com.bumptech.glide.d_2.Q(R.string.battery_level_threshold, composer), labels,
                    Math.max(0, presets.indexOf(threshold)), new ThresholdChoice(model, batteryDialog),
                    new StateSetterAction(6, batteryDialog), null, composer, 0);
        }
        composer.p(false);
        composer.Q(-1717420003);
        if (isOn(graceDialog)) {
            List<Long> presets = IntervalPresets.delayOptionsMs;
            List<String> labels = new ArrayList<>();
            for (Long ms : presets) {
                labels.add(AdvanceSettingPageActivity.formatDuration(activity, ms));
            }
            // graceMs is boxed to a Long, so indexOf matches a Long preset of equal value. A value
            // missing from the list falls back to index 0.
            com.bumptech.glide.j.k(com.bumptech.glide.d_2.Q(R.string.notification_grace_title, composer), labels,
                    Math.max(0, presets.indexOf(graceMs)), new GraceChoice(model, graceDialog),
                    new StateSetterAction(6, graceDialog), null, composer, 0);
        }
        composer.p(false);
        composer.Q(-1717420004);
        // The explanation is drawn while ongoingInfo holds any mode.
        if (ongoingInfo.getValue() != null) {
            // The explanation of the mode whose info button was clicked; closing it clears the mode.
            boolean radical = ongoingInfo.getValue() == OngoingMode.RADICAL_ONGOING;
            // Any mode other than RADICAL_ONGOING shows the plain ongoing-detection title and
            // text.
            String title = com.bumptech.glide.d_2.Q(radical ? R.string.radical_ongoing_title : R.string.ongoing_detect_title, composer);
            String text = com.bumptech.glide.d_2.Q(radical ? R.string.radical_ongoing_info : R.string.ongoing_detect_info,
                    composer);
            // The same close action is passed as the first argument and to the button content, so
            // both paths run StateSetterAction kind 0 on ongoingInfo.
            StateSetterAction close = new StateSetterAction(0, ongoingInfo);
            Q.f0_2.a(close, b0.f.b(-1717410001, new DialogButtonContent(close, 4), composer), null, null,
                    b0.f.b(-1717410002, new LabelTextContent(title, 6), composer),
                    b0.f.b(-1717410003, new LabelTextContent(text, 3), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 0, 0, 0);
        }
        composer.p(false);
    }

    private static boolean isOn(T.L0_2 state) {
        // Anything that is not a Boolean, including null, counts as off.
        Object value = state.getValue();
        return value instanceof Boolean && (Boolean) value;
    }

    /** remember { mutableStateOf(initial) } in its own replace group. */
    private static T.X_2 remember(T.p_2 composer, int key, Object initial) {
        // Each call needs its own key. The stored slot is read right after the group is opened.
        composer.Q(key);
        Object value = composer.G();
        // A stored value is reused as it is, and initial is used only the first time, which is why
        // badge seeds are read only once.
        if (value == T.l_2.a) {
            value = T.d_2.H(initial, T.Q_2.n);
            composer.a0(value);
        }
        composer.p(false);
        return (T.X_2) value;
    }

    private kotlin.jvm.functions.Function0 advance(T.X_2 state, int which) {
        // CallbackAdapter.of turns the action into the no-argument callback the cards take, and
        // which selects the setting the action writes.
        return CallbackAdapter.of(new AdvanceSettingAction(this.activity, state, which));
    }

    private kotlin.jvm.functions.Function0 sensor(T.X_2 badge, T.X_2 state, int which) {
        // Works like advance, except that the action also receives the badge cell of its row.
        return CallbackAdapter.of(new SensorSettingAction(this.activity, badge, state, which));
    }

    /** The stored sleep segments as one line (each as SegmentFormatter 0 shows it), in stored order. */
    private static String segmentsText(List segments) {
        // Returns null rather than an empty string when no segments are stored.
        if (segments == null || segments.isEmpty()) {
            return null;
        }
        StringBuilder text = new StringBuilder();
        for (Object segment : segments) {
            // A separator goes before every segment but the first, so [a, b, c] becomes "a, b, c".
            if (text.length() > 0) {
                text.append(", ");
            }
            // A new kind-0 SegmentFormatter is created for each segment.
            text.append(new app.settings.ui.SegmentFormatter(0).invoke(segment));
        }
        return text.toString();
    }

    /** Back (0), the white (1) or black (2) filter list of the filter card, and the reminder settings (3). */
    static final class PageAction implements kotlin.jvm.functions.Function0 {
        private final AdvanceSettingPageActivity activity;
        private final int which;

        PageAction(AdvanceSettingPageActivity activity, int which) {
            this.activity = activity;
            this.which = which;
        }

        @Override
        public final Object invoke() {
            // which 2 and any unknown value fall to the default, which passes MODE_BLACK_LIST.
            switch (this.which) {
                case 0:
                    this.activity.finish();
                    break;
                case 1:
                    com.bumptech.glide.j.m(this.activity, NotifyMode.MODE_WHITE_LIST);
                    break;
                case 3:
                    this.activity.startActivity(new Intent(this.activity, ReminderSettingActivity.class));
                    break;
                default:
                    com.bumptech.glide.j.m(this.activity, NotifyMode.MODE_BLACK_LIST);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Picks a notification grace period (by index into IntervalPresets.delayOptionsMs) and closes the dialog. */
    static final class GraceChoice implements kotlin.jvm.functions.Function1 {
        /**
         * The model is written only on a valid choice, and the dialog cell is set to FALSE after
         * every choice.
         */
        private final SettingsViewModel model;
        private final T.X_2 dialog;

        GraceChoice(SettingsViewModel model, T.X_2 dialog) {
            this.model = model;
            this.dialog = dialog;
        }

        @Override
        public final Object invoke(Object index) {
            List<Long> presets = IntervalPresets.delayOptionsMs;
            int i = ((Number) index).intValue();
            // An out-of-range index leaves the model unchanged; index -1, for example, only closes
            // the dialog.
            if (i >= 0 && i < presets.size()) {
                this.model.notificationGracePeriod.setValue(presets.get(i));
            }
            // This runs after every choice, so the dialog is gone on the next composition.
            this.dialog.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Picks a low-battery threshold (by index into IntervalPresets.batteryThresholds) and closes the dialog. */
    static final class ThresholdChoice implements kotlin.jvm.functions.Function1 {
        private final SettingsViewModel model;
        private final T.X_2 dialog;

        ThresholdChoice(SettingsViewModel model, T.X_2 dialog) {
            this.model = model;
            this.dialog = dialog;
        }

        @Override
        public final Object invoke(Object index) {
            List<Integer> presets = IntervalPresets.batteryThresholds;
            int i = ((Number) index).intValue();
            // Same bounds rule as GraceChoice: only an index inside the preset list writes the
            // threshold.
            if (i >= 0 && i < presets.size()) {
                this.model.batteryLevelThreshold.setValue(presets.get(i));
            }
            this.dialog.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
    }
}
