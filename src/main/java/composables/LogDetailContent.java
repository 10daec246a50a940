/*
 * Lays out the details of one log record as a single column of text rows. All strings arrive
 * already computed, and only the visibility of the filter chain is read from state at draw time.
 * The package and detail rows are clickable and pass the package name or the whole record to the
 * two callbacks. The chain header toggles stepsVisible, and the write triggers a recomposition
 * that shows or hides the step rows.
 */
package composables;

import app.model.NotificationLogEntry;
import com.belmenia.wakeupscreen.R;
import conditions.ChainStep;

/**
 * Text of the log record details dialog: package, time, status, detail, importance and the two
 * check results (sound, vibration), then the chain of filter steps, shown or hidden by tapping its
 * header (stepsVisible). Tapping the package runs onPrimaryAction(packageName); tapping the detail
 * runs onSecondaryAction(record).
 */
public final class LogDetailContent implements kotlin.jvm.functions.Function2 {
    private final NotificationLogEntry record;
    private final String time;
    private final boolean isReminder;
    private final java.util.List steps;
    private final kotlin.jvm.functions.Function1 onPrimaryAction;
    private final kotlin.jvm.functions.Function1 onSecondaryAction;
    private final String statusText;
    private final String detail;
    private final String importanceText;
    private final String primaryText;
    private final String secondaryText;
    private final runtime.MutableValue stepsVisible;

    public LogDetailContent(NotificationLogEntry record, String time, boolean isReminder, java.util.List steps,
            kotlin.jvm.functions.Function1 onPrimaryAction, kotlin.jvm.functions.Function1 onSecondaryAction, String statusText, String detail,
            String importanceText, String primaryText, String secondaryText, runtime.MutableValue stepsVisible) {
        this.record = record;
        this.time = time;
        this.isReminder = isReminder;
        this.steps = steps;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.statusText = statusText;
        this.detail = detail;
        this.importanceText = importanceText;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.stepsVisible = stepsVisible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        // The colour and text style are read once and reused for every secondary line below.
        long subtitle = Ui.palette(c).subtitleColor;
        Object small = Ui.type(c).smallText;
        Ui.column(c, 0x4c6444, null);
        // The tap passes only the package name, not the whole record.
        Ui.row(c, 0x4c6445, Ui.clickable((Runnable) () -> onPrimaryAction.invoke(record.packageName)));
        Ui.text(record.packageName, c);
        Ui.end(c);
        Ui.text(time, subtitle, small, null, c);
        // A status whose ordinal is 1 gets the PASSED colour; any other ordinal, such as 0 or 2,
        // gets the BLOCKED colour.
        Ui.text(statusText, StepDots.colorOf(record.status.ordinal() == 1
                ? conditions.ConditionStatus.PASSED : conditions.ConditionStatus.BLOCKED, c), small, null, c);
        // Unlike the package row, this tap hands over the full record.
        Ui.row(c, 0x4c6446, Ui.clickable((Runnable) () -> onSecondaryAction.invoke(record)));
        Ui.text(detail, subtitle, small, null, c);
        Ui.end(c);
        if (isReminder) {
            // The round number appears only for reminder records, for example as "#3".
            Ui.text("#" + record.reminderRound, subtitle, small, null, c);
        }
        // Each label is a format string filled with one value through Resources.getString(id,
        // args).
        Ui.text(com.bumptech.glide.d_2.R(R.string.log_label_importance, new Object[]{importanceText}, c), subtitle, small, null, c);
        Ui.text(com.bumptech.glide.d_2.R(R.string.log_label_sound, new Object[]{primaryText}, c), subtitle, small, null, c);
        Ui.text(com.bumptech.glide.d_2.R(R.string.log_label_vibration, new Object[]{secondaryText}, c), subtitle, small, null, c);
        // With no steps the whole chain section, header included, is left out.
        if (!steps.isEmpty()) {
            boolean visible = Ui.isTrue(stepsVisible.getValue());
            Ui.row(c, 0x4c6447, Ui.clickable((Runnable) () -> {
                // The lambda captures the value read during this composition, so a tap writes its
                // opposite. For example, tapping while collapsed stores true, and the next
                // composition draws the steps.
                stepsVisible.setValue(!visible);
            }));
            // The down-pointing triangle marks the expanded chain and the right-pointing one the
            // collapsed chain.
            Ui.text((visible ? "\u25BE " : "\u25B8 ") + Ui.string(R.string.chain_title, c), c);
            Ui.end(c);
            if (visible) {
                for (int i = 0; i < steps.size(); i++) {
                    ChainStep step = (ChainStep) steps.get(i);
                    // The key is offset by the index so each step row gets its own group; a null
                    // click target leaves it inert.
                    Ui.row(c, 0x4c6448 + i, null);
                    StepDots.dot(step.state, c);
                    // The step's title and status text share one line, separated by an em dash.
                    Ui.text(com.bumptech.glide.j.q(step.key, c) + " \u2014 " + com.bumptech.glide.j.r(step.key, step.state, c),
                            subtitle, small, null, c);
                    Ui.end(c);
                }
            }
        }
        // This closes the column opened at the top of the method, so it must stay the last end
        // call.
        Ui.end(c);
        return kotlin.Unit.INSTANCE;
    }
}
