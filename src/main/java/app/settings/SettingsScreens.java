/*
 * Three composables built the same way. Each opens a group on the composer with its own fixed key,
 * then either runs its body or calls composer.L(). When composer.r() then returns a scope, each
 * stores in that scope's d field a content object made from the same arguments.
 * settingsGroupContent nests the other two between the begin and end of one column group.
 */
package app.settings;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composables of the repeat-reminder settings: the interval picker (a slider over the interval
 * presets with its hint and action button), a picker of a counted value, and the group holding
 * both. Each one records its restart lambda so a state change composes it again with the same
 * arguments.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    /** The label of an interval value in minutes, e.g. "15 min". */
    public static String formatValue(int minutes, Object composer) {
        // Plain concatenation with no formatting or locale, so 90 gives "90 min", not hours.
        return minutes + " min";
    }

    /** A text button running onClick. */
    public static void actionButton(Object onClick, Object modifier, String label, Object composer, int changed) {
        // The label is wrapped in ButtonLabel so the button's content slot draws it as text.
        Q.f0_2.g(onClick, modifier, true, null, null, null, new ButtonLabel(label), composer, 0, 0);
    }

    /**
     * The interval picker: heading, current value, a slider over options (selectedIndex is the
     * current value, looked up among options), the end labels, a hint and the action button.
     */
    public static void selectionRowGroup(int selectedIndex, List options, Function1 onSelected, Function0 onClick,
            Object composerObject, int changed) {
        T.p_2 composer = (T.p_2) composerObject;
        composer.S(-1730611532);
        // The body is skipped only when bit 1 of changed is clear and composer.x() holds. A caller
        // passing 1, as settingsGroupContent does, always has the body run.
        if ((changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            // The content receives 1 as its changed value, not the caller's changed.
            new app.settings.ui.ReminderPickerContent(selectedIndex, options, onSelected, onClick)
                    .invoke(composer, Integer.valueOf(1));
        }
        T.l0_2 scope = composer.r();
        if (scope != null) {
            // The scope keeps the caller's changed exactly as it came in, so a later restart
            // passes the same flags.
            scope.d = new app.settings.ui.SelectionRowContent(selectedIndex, options, onSelected, onClick, changed);
        }
    }

    /**
     * A picker of one value among list: NumberListContent's tiles, value highlighted; a tapped
     * tile's number goes to onSelected.
     */
    public static void valuePicker(int value, List list, Function1 onSelected, Object composerObject, int changed) {
        T.p_2 composer = (T.p_2) composerObject;
        composer.S(1342209418);
        if ((changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            // Argument order differs from this method's own: the content takes the list first,
            // then the value.
            new app.settings.ui.NumberListContent(list, value, onSelected).invoke(composer, 0);
        }
        T.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.settings.ui.ContentWrapper(value, list, onSelected, changed);
        }
    }

    /**
     * The repeat-reminder group: the interval picker (selectedIndex among options) followed by the
     * picker of secondValue among items.
     */
    public static void settingsGroupContent(Function0 onClick, int selectedIndex, List options, Function1 onSelected,
            int secondValue, List items, Function1 onItemSelected, Object composerObject, int changed) {
        T.p_2 composer = (T.p_2) composerObject;
        composer.S(-1120947455);
        if ((changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            // Both pickers are laid out between begin and end, so they become children of one
            // column; every begin needs the end below it.
            E0.i_2.begin(composer, 0x536574, "column", null);
            // Passing 1 sets bit 1 of changed, so each child runs its body whenever this group
            // runs.
            selectionRowGroup(selectedIndex, options, onSelected, onClick, composer, 1);
            valuePicker(secondValue, items, onItemSelected, composer, 1);
            E0.i_2.end(composer);
        }
        T.l0_2 scope = composer.r();
        if (scope != null) {
            // All seven arguments and the incoming changed are captured, so a restart rebuilds the
            // whole group.
            scope.d = new app.settings.ui.OptionsSectionContent(onClick, selectedIndex, options, onSelected, secondValue,
                    items, onItemSelected, changed);
        }
    }

    /** The label content of a text button. */
    static final class ButtonLabel implements kotlin.jvm.functions.Function3 {
        private final String text;

        ButtonLabel(String text) {
            this.text = text;
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            Q.Q1_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
