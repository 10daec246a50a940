/*
 * Renders one check-list row as a clickable card whose body is built by StatusRowContent: the
 * title, then either a granted line or a TextButton labelled by ButtonLabel. StatusRow computes a
 * dirty mask from its arguments to decide whether to skip. It also registers StatusRowRestart so
 * the row can be rerun with the same arguments. Clicking the card calls onItemClick; only the
 * button calls onButtonClick.
 */
package rows;

import kotlin.jvm.internal.Intrinsics;

import com.belmenia.wakeupscreen.R;

/**
 * One row of the home page's check list: a clickable card with the check's title, then either the
 * "✓ Granted" line or a button that fixes the check.
 */
public final class StatusRows {
    private StatusRows() {
    }

    public static final void StatusRow(String title, boolean granted, String action, kotlin.jvm.functions.Function0 onItemClick,
            kotlin.jvm.functions.Function0 onButtonClick, g0.o_2 modifier, T.p_2 composer, int changed) {
        // title and action must not be null: the Kotlin checks throw before anything is emitted.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(action, "action");
        composer.S(-1523870311);
        // Each argument adds one of two bits, depending on its composer check: title 4 or 2,
        // granted 32 or 16, action 256 or 128, onItemClick 2048 or 1024, onButtonClick 16384 or
        // 8192.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.g(granted) ? 32 : 16)
                | (composer.f(action) ? 256 : 128) | (composer.h(onItemClick) ? 2048 : 1024)
                | (composer.h(onButtonClick) ? 16384 : 8192);
        // 0x2493 is 9363, so the test holds when bits 2, 16, 128, 1024 and 8192 are all set and
        // bit 1 is clear. For example, changed = 0 with all five checks false gives dirty = 9362,
        // and the body is skipped if composer.x() returns true.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            // A null modifier falls back to g0.l_2.a. The restart below still keeps the original
            // null.
            g0.o_2 usedModifier = modifier == null ? g0.l_2.a : modifier;
            H.d_2 shape = H.e_2.a(12);
            long cardColor = ((Q.F_2) composer.k(Q.H_2.a)).I;
            // dirty >> 9 & 0xe moves onItemClick's bits (1024 and 2048) down to 2 and 4 for the
            // card. The body lambda is created under key -1969304651 and captures title, granted,
            // action and onButtonClick.
            Q.I1_2.c(onItemClick, androidx.compose.foundation.layout.c_2.a, false, shape, cardColor, 0L, 0.0F, 0.0F,
                    null, b0.f.b(-1969304651, new StatusRowContent(title, granted, action, onButtonClick), composer),
                    composer, dirty >> 9 & 0xe | 0x180030, 932);
        }
        T.l0_2 scope = composer.r();
        if (scope != null) {
            // The restart keeps the caller's changed rather than dirty, so the mask is recomputed
            // on every rerun.
            scope.d = new StatusRowRestart(title, granted, action, onItemClick, onButtonClick, modifier, changed);
        }
    }

    /** Card body: title, then the granted line or the fix button. */
    static final class StatusRowContent implements kotlin.jvm.functions.Function3 {
        private final String title;
        private final boolean granted;
        private final String action;
        private final kotlin.jvm.functions.Function0 onButtonClick;

        StatusRowContent(String title, boolean granted, String action, kotlin.jvm.functions.Function0 onButtonClick) {
            this.title = title;
            this.granted = granted;
            this.action = action;
            this.onButtonClick = onButtonClick;
        }

        @Override
        public Object invoke(Object scope, Object composerObj, Object changedObj) {
            T.p_2 composer = (T.p_2) composerObj;
            // Skips when bit 16 of changed is set, bit 1 is clear and composer.x() returns true.
            // The early return also bypasses the composer.Q and composer.p calls below.
            if ((((Number) changedObj).intValue() & 17) == 16 && composer.x()) {
                composer.L();
                return kotlin.Unit.INSTANCE;
            }
            N0.K_2 titleStyle = ((Q.m2_2) composer.k(Q.n2_2.a)).h;
            long titleColor = ((Q.F_2) composer.k(Q.H_2.a)).q;
            Q.Q1_2.b(title, androidx.compose.foundation.layout.b_2.i(g0.l_2.a, 16, 12), titleColor, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65528);
            // composer.Q here and composer.p(false) after the if/else enclose both branches, so
            // the granted line and the button sit between the same two calls.
            composer.Q(-1245093521);
            if (granted) {
                // The granted text is a check mark and a space in front of the localized
                // access-granted string, with padding 16 and 8.
                Q.Q1_2.b("\u2713 " + com.bumptech.glide.d_2.Q(R.string.condition_summary_access_granted, composer),
                        androidx.compose.foundation.layout.b_2.i(g0.l_2.a, 16, 8), ((Q.F_2) composer.k(Q.H_2.a)).a, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 65528);
            } else {
                // The fix button calls onButtonClick, and its label is ButtonLabel(action) created
                // under key 1880318209.
                Q.f0_2.g(onButtonClick, androidx.compose.foundation.layout.b_2.i(g0.l_2.a, 8, 0), false, null, null,
                        null, b0.f.b(1880318209, new ButtonLabel(action), composer), composer,
                        805306368, 510);
            }
            composer.p(false);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Label of the fix button (TextButton content, RowScope). */
    static final class ButtonLabel implements kotlin.jvm.functions.Function3 {
        private final String text;

        ButtonLabel(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composerObj, Object changedObj) {
            T.p_2 composer = (T.p_2) composerObj;
            // Uses the same skip rule as StatusRowContent: bit 16 set, bit 1 clear, and
            // composer.x() true.
            if ((((Number) changedObj).intValue() & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                Q.Q1_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart block of StatusRow. */
    static final class StatusRowRestart implements kotlin.jvm.functions.Function2 {
        private final String title;
        private final boolean granted;
        private final String action;
        private final kotlin.jvm.functions.Function0 onItemClick;
        private final kotlin.jvm.functions.Function0 onButtonClick;
        private final g0.o_2 modifier;
        private final int changed;

        StatusRowRestart(String title, boolean granted, String action, kotlin.jvm.functions.Function0 onItemClick, kotlin.jvm.functions.Function0 onButtonClick,
                g0.o_2 modifier, int changed) {
            this.title = title;
            this.granted = granted;
            this.action = action;
            this.onItemClick = onItemClick;
            this.onButtonClick = onButtonClick;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Reruns StatusRow on the given composer with the captured arguments, and with changed
            // | 1 passed through T.d_2.R.
            StatusRow(title, granted, action, onItemClick, onButtonClick, modifier, (T.p_2) composer,
                    T.d_2.R(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
