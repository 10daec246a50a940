/*
 * Holds the 21 arguments of SettingsUi.SettingsScreen and forwards them on invoke, in declaration
 * order, with the composer from the first argument and the key from keyOf(221185). Every value is
 * stored as a final field, so one instance always passes the same screen inputs.
 */
package app.settings.ui;

public final class SettingsRowLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Title and subtitle are the only text fields; every other input is a flag or an action.
     */
    public final String title;
    public final String subtitle;
    /**
     * enabled and checked travel as the third and fourth arguments, between the two strings and
     * the first action.
     */
    public final boolean enabled;
    public final boolean checked;
    /**
     * Fourteen Function0 actions, primary through fourteen, are passed as one contiguous run, so
     * their position in that run is all that tells SettingsScreen which is which.
     */
    public final kotlin.jvm.functions.Function0 primaryAction;
    public final kotlin.jvm.functions.Function0 secondaryAction;
    public final kotlin.jvm.functions.Function0 tertiaryAction;
    public final kotlin.jvm.functions.Function0 quaternaryAction;
    public final kotlin.jvm.functions.Function0 quinaryAction;
    public final kotlin.jvm.functions.Function0 senaryAction;
    public final kotlin.jvm.functions.Function0 septenaryAction;
    public final kotlin.jvm.functions.Function0 octonaryAction;
    public final kotlin.jvm.functions.Function0 nonaryAction;
    public final kotlin.jvm.functions.Function0 denaryAction;
    public final kotlin.jvm.functions.Function0 elevenAction;
    public final kotlin.jvm.functions.Function0 twelveAction;
    public final kotlin.jvm.functions.Function0 thirteenAction;
    public final kotlin.jvm.functions.Function0 fourteenAction;
    /**
     * The three trailing booleans sit after the last action and before the composer.
     */
    public final boolean showDivider;
    public final boolean showIcon;
    public final boolean showBadge;

    /**
     * Each parameter is copied to the field of the same name; adjacent parameters of equal type,
     * such as the fourteen actions or the trailing booleans, can be swapped at a call site without
     * a compile error.
     */
    public SettingsRowLambda(String title, String subtitle, boolean enabled, boolean checked, kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction, kotlin.jvm.functions.Function0 tertiaryAction, kotlin.jvm.functions.Function0 quaternaryAction, kotlin.jvm.functions.Function0 quinaryAction, kotlin.jvm.functions.Function0 senaryAction, kotlin.jvm.functions.Function0 septenaryAction, kotlin.jvm.functions.Function0 octonaryAction, kotlin.jvm.functions.Function0 nonaryAction, kotlin.jvm.functions.Function0 denaryAction, kotlin.jvm.functions.Function0 elevenAction, kotlin.jvm.functions.Function0 twelveAction, kotlin.jvm.functions.Function0 thirteenAction, kotlin.jvm.functions.Function0 fourteenAction, boolean showDivider, boolean showIcon, boolean showBadge, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.checked = checked;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.quaternaryAction = quaternaryAction;
        this.quinaryAction = quinaryAction;
        this.senaryAction = senaryAction;
        this.septenaryAction = septenaryAction;
        this.octonaryAction = octonaryAction;
        this.nonaryAction = nonaryAction;
        this.denaryAction = denaryAction;
        this.elevenAction = elevenAction;
        this.twelveAction = twelveAction;
        this.thirteenAction = thirteenAction;
        this.fourteenAction = fourteenAction;
        this.showDivider = showDivider;
        this.showIcon = showIcon;
        this.showBadge = showBadge;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        runtime.Composer composer = (runtime.Composer) p1;
        ((Integer) p2).intValue();
        int key = runtime.ComposerSetter.keyOf(221185);
        // The argument order here must track SettingsScreen's parameter list exactly, so a change
        // to that signature means updating the fields, the constructor and this call together.
        app.settings.SettingsUi.SettingsScreen(this.title, this.subtitle, this.enabled, this.checked, this.primaryAction, this.secondaryAction, this.tertiaryAction, this.quaternaryAction, this.quinaryAction, this.senaryAction, this.septenaryAction, this.octonaryAction, this.nonaryAction, this.denaryAction, this.elevenAction, this.twelveAction, this.thirteenAction, this.fourteenAction, this.showDivider, this.showIcon, this.showBadge, composer, key);
        return kotlin.Unit.INSTANCE;
    }
}
