/*
 * Captures every argument the settings panel needs and replays it on each invocation. invoke takes
 * the composer from its first argument and passes all 52 stored fields, in declaration order, to
 * SettingsPanels.settingsPanel, together with the key from keyOf(24577). The fields are final and
 * assigned once in the constructor, so every call on the same instance hands over identical
 * values.
 */
package app.settings.ui;

public final class SettingsPanelLambda implements kotlin.jvm.functions.Function2 {
    /**
     * The first two items carry an action and a title but no enabled flag.
     */
    public final kotlin.jvm.functions.Function0 primaryAction;
    public final String primaryTitle;
    public final kotlin.jvm.functions.Function0 secondaryAction;
    public final String secondaryTitle;
    /**
     * Items 3, 4, 5, 7, 11, 12, 14 and 18 consist of an action and an enabled flag only, with no
     * title field.
     */
    public final kotlin.jvm.functions.Function0 item3Action;
    public final boolean item3Enabled;
    public final kotlin.jvm.functions.Function0 item4Action;
    public final boolean item4Enabled;
    public final kotlin.jvm.functions.Function0 item5Action;
    public final boolean item5Enabled;
    /**
     * Items 6, 8, 9, 13, 15, 16, 17 and 19 carry a title, an action and an enabled flag, with the
     * title declared first.
     */
    public final String item6Title;
    public final kotlin.jvm.functions.Function0 item6Action;
    public final boolean item6Enabled;
    public final kotlin.jvm.functions.Function0 item7Action;
    public final boolean item7Enabled;
    public final String item8Title;
    public final kotlin.jvm.functions.Function0 item8Action;
    public final boolean item8Enabled;
    public final String item9Title;
    public final kotlin.jvm.functions.Function0 item9Action;
    public final boolean item9Enabled;
    /**
     * Item 10 declares its action before its title, the reverse of item 20 and the titled items;
     * the constructor and the call in invoke follow this same order, so all three must stay
     * aligned.
     */
    public final kotlin.jvm.functions.Function0 item10Action;
    public final String item10Title;
    public final kotlin.jvm.functions.Function0 item11Action;
    public final boolean item11Enabled;
    public final kotlin.jvm.functions.Function0 item12Action;
    public final boolean item12Enabled;
    public final String item13Title;
    public final kotlin.jvm.functions.Function0 item13Action;
    public final boolean item13Enabled;
    public final kotlin.jvm.functions.Function0 item14Action;
    public final boolean item14Enabled;
    public final String item15Title;
    public final kotlin.jvm.functions.Function0 item15Action;
    public final boolean item15Enabled;
    public final String item16Title;
    public final kotlin.jvm.functions.Function0 item16Action;
    public final boolean item16Enabled;
    public final String item17Title;
    public final kotlin.jvm.functions.Function0 item17Action;
    public final boolean item17Enabled;
    public final kotlin.jvm.functions.Function0 item18Action;
    public final boolean item18Enabled;
    public final String item19Title;
    public final kotlin.jvm.functions.Function0 item19Action;
    public final boolean item19Enabled;
    /**
     * Item 20 has a title and then an action and, like item 10, no enabled flag; it is the last
     * item before the four flags.
     */
    public final String item20Title;
    public final kotlin.jvm.functions.Function0 item20Action;

    /**
     * Four flags that belong to no numbered item, passed last, just before the composer and the
     * key.
     */
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final boolean flagD;

    /**
     * Each parameter is copied to the field of the same name and position. Runs of adjacent
     * parameters share a type, such as Function0, boolean or String, so an argument swapped at a
     * call site still compiles and silently wires the wrong action or flag to a row.
     */
    public SettingsPanelLambda(kotlin.jvm.functions.Function0 primaryAction, String primaryTitle, kotlin.jvm.functions.Function0 secondaryAction, String secondaryTitle, kotlin.jvm.functions.Function0 item3Action, boolean item3Enabled, kotlin.jvm.functions.Function0 item4Action, boolean item4Enabled, kotlin.jvm.functions.Function0 item5Action, boolean item5Enabled, String item6Title, kotlin.jvm.functions.Function0 item6Action, boolean item6Enabled, kotlin.jvm.functions.Function0 item7Action, boolean item7Enabled, String item8Title, kotlin.jvm.functions.Function0 item8Action, boolean item8Enabled, String item9Title, kotlin.jvm.functions.Function0 item9Action, boolean item9Enabled, kotlin.jvm.functions.Function0 item10Action, String item10Title, kotlin.jvm.functions.Function0 item11Action, boolean item11Enabled, kotlin.jvm.functions.Function0 item12Action, boolean item12Enabled, String item13Title, kotlin.jvm.functions.Function0 item13Action, boolean item13Enabled, kotlin.jvm.functions.Function0 item14Action, boolean item14Enabled, String item15Title, kotlin.jvm.functions.Function0 item15Action, boolean item15Enabled, String item16Title, kotlin.jvm.functions.Function0 item16Action, boolean item16Enabled, String item17Title, kotlin.jvm.functions.Function0 item17Action, boolean item17Enabled, kotlin.jvm.functions.Function0 item18Action, boolean item18Enabled, String item19Title, kotlin.jvm.functions.Function0 item19Action, boolean item19Enabled, String item20Title, kotlin.jvm.functions.Function0 item20Action, boolean flagA, boolean flagB, boolean flagC, boolean flagD, int changed) {
        this.primaryAction = primaryAction;
        this.primaryTitle = primaryTitle;
        this.secondaryAction = secondaryAction;
        this.secondaryTitle = secondaryTitle;
        this.item3Action = item3Action;
        this.item3Enabled = item3Enabled;
        this.item4Action = item4Action;
        this.item4Enabled = item4Enabled;
        this.item5Action = item5Action;
        this.item5Enabled = item5Enabled;
        this.item6Title = item6Title;
        this.item6Action = item6Action;
        this.item6Enabled = item6Enabled;
        this.item7Action = item7Action;
        this.item7Enabled = item7Enabled;
        this.item8Title = item8Title;
        this.item8Action = item8Action;
        this.item8Enabled = item8Enabled;
        this.item9Title = item9Title;
        this.item9Action = item9Action;
        this.item9Enabled = item9Enabled;
        this.item10Action = item10Action;
        this.item10Title = item10Title;
        this.item11Action = item11Action;
        this.item11Enabled = item11Enabled;
        this.item12Action = item12Action;
        this.item12Enabled = item12Enabled;
        this.item13Title = item13Title;
        this.item13Action = item13Action;
        this.item13Enabled = item13Enabled;
        this.item14Action = item14Action;
        this.item14Enabled = item14Enabled;
        this.item15Title = item15Title;
        this.item15Action = item15Action;
        this.item15Enabled = item15Enabled;
        this.item16Title = item16Title;
        this.item16Action = item16Action;
        this.item16Enabled = item16Enabled;
        this.item17Title = item17Title;
        this.item17Action = item17Action;
        this.item17Enabled = item17Enabled;
        this.item18Action = item18Action;
        this.item18Enabled = item18Enabled;
        this.item19Title = item19Title;
        this.item19Action = item19Action;
        this.item19Enabled = item19Enabled;
        this.item20Title = item20Title;
        this.item20Action = item20Action;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.flagD = flagD;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        runtime.Composer composer = (runtime.Composer) p1;
        ((Integer) p2).intValue();
        // The key comes from the same fixed constant on every call and is passed as the final
        // argument, after the composer.
        int key = runtime.ComposerSetter.keyOf(24577);
        // This call is positional. When settingsPanel gains, loses or reorders a parameter, this
        // call, the field list and the constructor must change together; the compiler catches a
        // change in argument count but not a swap between two arguments of the same type.
        panels.SettingsPanels.settingsPanel(this.primaryAction, this.primaryTitle, this.secondaryAction, this.secondaryTitle, this.item3Action, this.item3Enabled, this.item4Action, this.item4Enabled, this.item5Action, this.item5Enabled, this.item6Title, this.item6Action, this.item6Enabled, this.item7Action, this.item7Enabled, this.item8Title, this.item8Action, this.item8Enabled, this.item9Title, this.item9Action, this.item9Enabled, this.item10Action, this.item10Title, this.item11Action, this.item11Enabled, this.item12Action, this.item12Enabled, this.item13Title, this.item13Action, this.item13Enabled, this.item14Action, this.item14Enabled, this.item15Title, this.item15Action, this.item15Enabled, this.item16Title, this.item16Action, this.item16Enabled, this.item17Title, this.item17Action, this.item17Enabled, this.item18Action, this.item18Enabled, this.item19Title, this.item19Action, this.item19Enabled, this.item20Title, this.item20Action, this.flagA, this.flagB, this.flagC, this.flagD, composer, key);
        return kotlin.Unit.INSTANCE;
    }
}
