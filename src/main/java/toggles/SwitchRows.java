/*
 * SwitchRow and ItemRow each open a composer group with composer.S. From per-parameter checks they
 * work out whether the body can be skipped; otherwise they emit their content through the composer
 * in a fixed order of calls. Both then hand the scope from composer.r() a restart object built
 * from their original arguments, and a replay calls the same function again with bit 0 of changed
 * set. Toggle is the single callback shared by the row and its switch. RowDivider only forwards to
 * SettingsUi.SpacerDivider.
 */
package toggles;

import kotlin.jvm.functions.Function0;

/**
 * Rows of the settings cards: a switch row (title, optional summary, optional info button, the
 * switch; a click anywhere on the row toggles), a divider between rows and a plain clickable row.
 */
public final class SwitchRows {
    private SwitchRows() {
    }

    /**
     * dirty gives each checked parameter two bit values chosen by composer.f, g or h: title 2/4,
     * subtitle 16/32, checked 128/256, onChange 1024/2048, onInfoClick 65536/131072, highlighted
     * 524288/1048576. modifier has no check and only reaches dirty through changed. A 16 in
     * defaults selects the default modifier.
     */
    public static final void SwitchRow(String title, String subtitle, boolean checked, Function0 onChange,
            Object modifier, Function0 onInfoClick, boolean highlighted, T.p_2 composer, int changed, int defaults) {
        composer.S(1519604745);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16)
                | (composer.g(checked) ? 256 : 128) | (composer.h(onChange) ? 2048 : 1024)
                | (composer.h(onInfoClick) ? 131072 : 65536) | (composer.g(highlighted) ? 1048576 : 524288);
        // Worked case: with changed = 8192 and every check false, dirty =
        // 8192|2|16|128|1024|65536|524288 = 599186. The mask 0x92493 keeps all of it, so if
        // composer.x() is also true, only composer.L() runs. Nothing but changed sets 8192, so
        // without it the masked value never matches.
        if ((dirty & 0x92493) == 599186 && composer.x()) {
            composer.L();
        } else {
            // Falls back to g0.l_2.a when the defaults flag is set or the caller passed null. The
            // restart object still keeps the caller's original modifier.
            Object usedModifier = (defaults & 16) != 0 || modifier == null ? g0.l_2.a : modifier;
            // Each composer.Q(...) in this method is closed by composer.p(false) after its if,
            // outside the condition. The call sequence therefore has the same shape whether or not
            // the optional content appears; keep that pairing when editing.
            composer.Q(-1702302150);
            Object cached = composer.G();
            // The Toggle from composer.G() is reused unless composer.h(onChange) is true or the
            // slot holds T.l_2.a. Only then is a new one built and stored with composer.a0, so row
            // and switch share one Toggle instance.
            if (composer.h(onChange) || cached == T.l_2.a) {
                cached = new Toggle(onChange);
                composer.a0(cached);
            }
            Toggle toggle = (Toggle) cached;
            composer.p(false);
            C.r_2 rowPolicy = C.g0_2.b(C.h_2.a, g0.b_2.s, composer, 48);
            composer.U();
            // composer.O decides between composer.l(E0.j.b) and composer.d0(). Either way, the
            // policy and then the modifier are passed on with T.d_2.O, in that order.
            if (composer.O) {
                composer.l(E0.j.b);
            } else {
                composer.d0();
            }
            T.d_2.O(composer, E0.j.f, rowPolicy);
            T.d_2.O(composer, E0.j.d, androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.a_2.d(usedModifier, true, null, toggle, 6), 20, 14));
            C.r_2 textPolicy = C.p_2.a(C.h_2.c, g0.b_2.u, composer, 0);
            composer.U();
            if (composer.O) {
                composer.l(E0.j.b);
            } else {
                composer.d0();
            }
            T.d_2.O(composer, E0.j.f, textPolicy);
            T.d_2.O(composer, E0.j.d, g0.l_2.a);
            // highlighted only swaps the title colour, reading field a instead of s from the same
            // palette. The subtitle and the info icon use field z.
            long titleColor = highlighted ? ((Q.F_2) composer.k(Q.H_2.a)).a : ((Q.F_2) composer.k(Q.H_2.a)).s;
            Q.Q1_2.b(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Q.m2_2) composer.k(Q.n2_2.a)).h, composer, dirty & 0xe, 0, 65530);
            composer.Q(-1702280437);
            // A null or empty subtitle emits nothing, leaving only the title in the column. Its
            // changed bits are dirty shifted by 3, which moves the subtitle slot into the first
            // position.
            if (subtitle != null && subtitle.length() > 0) {
                Q.Q1_2.b(subtitle, null, ((Q.F_2) composer.k(Q.H_2.a)).z, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Q.m2_2) composer.k(Q.n2_2.a)).l, composer, dirty >> 3 & 0xe, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            composer.Q(-1702268880);
            // No info button is emitted when onInfoClick is null. Its clicks go straight to
            // onInfoClick, not through Toggle.
            if (onInfoClick != null) {
                Q.b0_2.b(null, "info", androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.g(g0.l_2.a, 20),
                        true, null, onInfoClick, 6), ((Q.F_2) composer.k(Q.H_2.a)).z, composer, 48, 0);
            }
            composer.p(false);
            // The switch gets checked as given plus the shared Toggle. Its bits are dirty shifted
            // by 6, which moves the checked slot into the first position.
            androidx.compose.material3.a_2.a(checked, toggle, null, false, null, (runtime.Composer) composer,
                    dirty >> 6 & 0xe);
            composer.p(true);
        }
        // composer.r() may return null; the restart object is stored in field d only when a scope
        // comes back.
        T.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchRowRestart(title, subtitle, checked, onChange, modifier, onInfoClick, highlighted,
                    changed, defaults);
        }
    }

    /** Thin divider between the rows of a card. */
    public static final void RowDivider(int changed, T.p_2 composer) {
        app.settings.SettingsUi.SpacerDivider(changed, (runtime.Composer) composer);
    }

    /** A clickable row showing text. */
    public static final void ItemRow(Function0 onClick, Object modifier, String text, T.p_2 composer, int changed) {
        composer.S(-2063402551);
        // The skip needs 0x102: onClick's check false (2), text's check true (256), and bits 0 and
        // 7 clear. For example, changed = 0 gives (2|256) & 0x183 = 258. The modifier takes no
        // part in this check.
        if ((((composer.h(onClick) ? 4 : 2) | changed | (composer.f(text) ? 256 : 128)) & 0x183) == 0x102 && composer.x()) {
            composer.L();
        } else {
            Object usedModifier = modifier == null ? g0.l_2.a : modifier;
            // onClick is attached through a_2.d to the text's own modifier, together with the
            // 20/14 padding call; no surrounding row is emitted.
            Q.Q1_2.b(text, androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.a_2.d(usedModifier, true, null, onClick, 6), 20, 14),
                    ((Q.F_2) composer.k(Q.H_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Q.m2_2) composer.k(Q.n2_2.a)).j, composer, 0, 0, 65528);
        }
        T.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemRowRestart(onClick, modifier, text, changed);
        }
    }

    /** Switch change and row click: the new value is ignored, onChange runs. */
    static final class Toggle implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function0 {
        private final Function0 onChange;

        Toggle(Function0 onChange) {
            this.onChange = onChange;
        }

        @Override
        public final Object invoke(Object checked) {
            // Neither invoke form reads a value, so callers keep the state themselves and pass it
            // back as checked on the next composition.
            this.onChange.invoke();
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public final Object invoke() {
            this.onChange.invoke();
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Keeps the unresolved modifier and the original changed and defaults, so a replay derives the
     * default modifier and dirty bits exactly as the first call did.
     */
    static final class SwitchRowRestart implements kotlin.jvm.functions.Function2 {
        private final String title;
        private final String subtitle;
        private final boolean checked;
        private final Function0 onChange;
        private final Object modifier;
        private final Function0 onInfoClick;
        private final boolean highlighted;
        private final int changed;
        private final int defaults;

        SwitchRowRestart(String title, String subtitle, boolean checked, Function0 onChange, Object modifier,
                Function0 onInfoClick, boolean highlighted, int changed, int defaults) {
            this.title = title;
            this.subtitle = subtitle;
            this.checked = checked;
            this.onChange = onChange;
            this.modifier = modifier;
            this.onInfoClick = onInfoClick;
            this.highlighted = highlighted;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // changed gets bit 0 set before T.d_2.R; defaults is passed on as captured.
            SwitchRow(title, subtitle, checked, onChange, modifier, onInfoClick, highlighted, (T.p_2) composer,
                    T.d_2.R(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Same replay pattern for ItemRow, which has no defaults argument.
     */
    static final class ItemRowRestart implements kotlin.jvm.functions.Function2 {
        private final Function0 onClick;
        private final Object modifier;
        private final String text;
        private final int changed;

        ItemRowRestart(Function0 onClick, Object modifier, String text, int changed) {
            this.onClick = onClick;
            this.modifier = modifier;
            this.text = text;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ItemRow(onClick, modifier, text, (T.p_2) composer, T.d_2.R(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
