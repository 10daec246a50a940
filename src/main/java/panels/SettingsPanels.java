/*
 * Emits building blocks of the settings pages. section wraps its content in a card whose colour is
 * read from the composer, and registers a restart that reruns it with the same content and
 * changed. divider and the two spacers emit fixed gaps, and titledPanel hands off to
 * SwitchRows.SwitchRow. settingsPanel emits a column of up to twelve ItemRows; each row appears
 * only when it has a title and its enabled flag is true.
 */
package panels;

import app.settings.SettingsUi;

/**
 * Panels of the settings pages: a card section, dividers and spacers between sections, a titled
 * switch panel (the switch row of toggles.SwitchRows) and the advanced settings panel.
 */
public final class SettingsPanels {
    private SettingsPanels() {
    }

    /** A card holding content. */
    public static final void section(Object content, T.p_2 composer, int changed) {
        composer.S(1170386117);
        // The body is skipped only when the low two bits of changed are exactly 2 (bit 1 set, bit
        // 0 clear) and composer.x() returns true.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The card colour is read from the composer's current Q.F_2 each time the body runs,
            // so it follows the palette at that moment.
            long cardColor = ((Q.F_2) composer.k(Q.H_2.a)).F;
            Q.I1_2.a(androidx.compose.foundation.layout.c_2.a, H.e_2.a(16), cardColor, 0L, 0, content, composer, 12607494, 104);
        }
        T.l0_2 scope = composer.r();
        if (scope != null) {
            // content must be a lambdas.ComposableLambda, because it is cast here whenever a
            // restart scope exists.
            scope.d = new app.settings.ui.DispatchLambda((lambdas.ComposableLambda) content, changed, 0);
        }
    }

    /** Divider between rows. */
    public static final void divider(int changed, T.p_2 composer) {
        SettingsUi.SpacerDivider(changed, (runtime.Composer) composer);
    }

    /** Space between two sections. */
    public static final void sectionSpacer(int changed, T.p_2 composer) {
        // A fixed 16 gap between sections, independent of changed.
        C.b_2.a(composer, androidx.compose.foundation.layout.c_2.b(g0.l_2.a, 16));
    }

    /** Space above a section's title. */
    public static final void sectionTitle(int changed, T.p_2 composer) {
        // A fixed 8 gap above a title, half the section gap.
        C.b_2.a(composer, androidx.compose.foundation.layout.c_2.b(g0.l_2.a, 8));
    }

    /** A titled panel with a switch: the switch row of toggles.SwitchRows. */
    public static final void titledPanel(String title, String subtitle, boolean checked, kotlin.jvm.functions.Function0 onClick,
            Object modifier, Object icon, boolean highlighted, T.p_2 composer, int changed, int defaults) {
        toggles.SwitchRows.SwitchRow(title, subtitle, checked, onClick, modifier, null, highlighted, composer, changed, defaults);
    }

    /** The advanced settings panel: one clickable row per titled item, shown while its item is enabled. */
    public static final void settingsPanel(kotlin.jvm.functions.Function0 primaryAction, String primaryTitle, kotlin.jvm.functions.Function0 secondaryAction, String secondaryTitle, kotlin.jvm.functions.Function0 item3Action, boolean item3Enabled, kotlin.jvm.functions.Function0 item4Action, boolean item4Enabled, kotlin.jvm.functions.Function0 item5Action, boolean item5Enabled, String item6Title, kotlin.jvm.functions.Function0 item6Action, boolean item6Enabled, kotlin.jvm.functions.Function0 item7Action, boolean item7Enabled, String item8Title, kotlin.jvm.functions.Function0 item8Action, boolean item8Enabled, String item9Title, kotlin.jvm.functions.Function0 item9Action, boolean item9Enabled, kotlin.jvm.functions.Function0 item10Action, String item10Title, kotlin.jvm.functions.Function0 item11Action, boolean item11Enabled, kotlin.jvm.functions.Function0 item12Action, boolean item12Enabled, String item13Title, kotlin.jvm.functions.Function0 item13Action, boolean item13Enabled, kotlin.jvm.functions.Function0 item14Action, boolean item14Enabled, String item15Title, kotlin.jvm.functions.Function0 item15Action, boolean item15Enabled, String item16Title, kotlin.jvm.functions.Function0 item16Action, boolean item16Enabled, String item17Title, kotlin.jvm.functions.Function0 item17Action, boolean item17Enabled, kotlin.jvm.functions.Function0 item18Action, boolean item18Enabled, String item19Title, kotlin.jvm.functions.Function0 item19Action, boolean item19Enabled, String item20Title, kotlin.jvm.functions.Function0 item20Action, boolean flagA, boolean flagB, boolean flagC, boolean flagD, T.p_2 composer, int changed) {
        composer.S(-1523087213);
        // The body runs whenever the lowest bit of changed is set or composer.x() returns false;
        // otherwise only composer.L() is called.
        if ((changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            C.r_2 policy = C.p_2.a(C.h_2.c, g0.b_2.u, composer, 0);
            composer.U();
            if (composer.O) {
                composer.l(E0.j.b);
            } else {
                composer.d0();
            }
            T.d_2.O(composer, E0.j.f, policy);
            T.d_2.O(composer, E0.j.d, androidx.compose.foundation.layout.c_2.a);
            // Rows are emitted in this fixed order with indexes 0 to 11. The primary, secondary,
            // item10 and item20 rows pass true, so they depend only on having a non-null title.
            row(composer, 0, primaryTitle, primaryAction, true);
            row(composer, 1, secondaryTitle, secondaryAction, true);
            // The other eight rows also need their enabled flag. A row that is not shown still
            // uses its index, so the rows after it keep the same keys.
            row(composer, 2, item6Title, item6Action, item6Enabled);
            row(composer, 3, item8Title, item8Action, item8Enabled);
            row(composer, 4, item9Title, item9Action, item9Enabled);
            row(composer, 5, item10Title, item10Action, true);
            row(composer, 6, item13Title, item13Action, item13Enabled);
            row(composer, 7, item15Title, item15Action, item15Enabled);
            row(composer, 8, item16Title, item16Action, item16Enabled);
            row(composer, 9, item17Title, item17Action, item17Enabled);
            row(composer, 10, item19Title, item19Action, item19Enabled);
            row(composer, 11, item20Title, item20Action, true);
            // composer.p(true) is reached only on the path that is not skipped, after the last
            // row.
            composer.p(true);
        }
    }

    /**
     * Places one optional row between composer.Q, called with a key derived from index, and
     * composer.p(false).
     */
    private static void row(T.p_2 composer, int index, String title, kotlin.jvm.functions.Function0 action, boolean enabled) {
        // The key is -1523060000 + index; for example, index 3 gives -1523059997, so the twelve
        // rows get distinct keys.
        composer.Q(-1523060000 + index);
        // A row needs both a non-null title and enabled. ItemRow receives the action and the
        // title, with null as its second argument.
        if (title != null && enabled) {
            toggles.SwitchRows.ItemRow(action, null, title, composer, 0);
        }
        // This line is reached on both branches, so every composer.Q call above is followed by
        // composer.p(false) even when no row is emitted.
        composer.p(false);
    }
}
