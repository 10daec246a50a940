/*
 * Composes the update page: a header call gets the check_update string and the back action, then
 * three clickable rows are separated by two SpacerDivider calls. Each callback is wrapped in Run
 * before it goes to the rows. Whether composing runs or is skipped, the code afterwards registers
 * a Restart that holds the same four callbacks and the original changed value, so the page can be
 * called again.
 */
package app.update;

import com.belmenia.wakeupscreen.R;

import kotlin.jvm.functions.Function0;

/** The check-update page: top bar with back, then one row per place to get updates. */
public final class UpdateScreens {
    private UpdateScreens() {
    }

    public static final void updateOptions(Function0 onBack, Function0 onOpenPlayStore, Function0 onOpenFDroid,
            Function0 onOpenReleases, T.p_2 composer, int changed) {
        composer.S(1849227441);
        // Each callback gets its own two-bit slot: onBack 4 or 2, onOpenPlayStore 32 or 16,
        // onOpenFDroid 256 or 128, onOpenReleases 2048 or 1024, with the larger value when
        // composer.h returns true.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onOpenPlayStore) ? 32 : 16)
                | (composer.h(onOpenFDroid) ? 256 : 128) | (composer.h(onOpenReleases) ? 2048 : 1024);
        // 0x493 is bit 0 plus the lower bit of each slot (2+16+128+1024+1), so the result equals
        // 1170 only when all four slots hold their lower value and bit 0 of changed is clear;
        // composer.x() must then also be true.
        if ((dirty & 0x493) == 1170 && composer.x()) {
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
            T.d_2.O(composer, E0.j.d, androidx.compose.foundation.layout.c_2.c);
            com.bumptech.glide.j.b(com.bumptech.glide.d_2.Q(R.string.check_update, composer), new Run(onBack), null, null, composer, 0, 12);
            // The store names are literal strings rather than resources; all three rows receive
            // identical trailing arguments 0 and 58.
            rows.SettingsRows.clickableSettingRow("Google Play", null, new Run(onOpenPlayStore), null, null, false, composer, 0, 58);
            app.settings.SettingsUi.SpacerDivider(0, (runtime.Composer) composer);
            rows.SettingsRows.clickableSettingRow("F-Droid", null, new Run(onOpenFDroid), null, null, false, composer, 0, 58);
            app.settings.SettingsUi.SpacerDivider(0, (runtime.Composer) composer);
            rows.SettingsRows.clickableSettingRow("Releases", null, new Run(onOpenReleases), null, null, false, composer, 0, 58);
            // composer.p(true) sits in the same branch as composer.U(), so the two always run
            // together or not at all.
            composer.p(true);
        }
        // Runs after both branches, so the restart block is registered even when composing was
        // skipped.
        T.l0_2 scope = composer.r();
        if (scope != null) {
            // Restart keeps the caller's changed, not the computed dirty value.
            scope.d = new Restart(onBack, onOpenPlayStore, onOpenFDroid, onOpenReleases, changed);
        }
    }

    /** A Function0 as the kotlin.jvm.functions.Function0 the rows take. */
    static final class Run implements kotlin.jvm.functions.Function0 {
        private final Function0 target;

        Run(Function0 target) {
            this.target = target;
        }

        @Override
        public final Object invoke() {
            return this.target.invoke();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Run && ((Run) other).target == this.target;
        }

        @Override
        public int hashCode() {
            // Uses the identity hash to match equals, which compares target by reference rather
            // than through target.equals.
            return System.identityHashCode(this.target);
        }
    }

    /**
     * Stores the four callbacks and the caller's changed value so updateOptions can be re-entered
     * with a new composer.
     */
    static final class Restart implements kotlin.jvm.functions.Function2 {
        private final Function0 onBack;
        private final Function0 onOpenPlayStore;
        private final Function0 onOpenFDroid;
        private final Function0 onOpenReleases;
        private final int changed;

        Restart(Function0 onBack, Function0 onOpenPlayStore, Function0 onOpenFDroid, Function0 onOpenReleases, int changed) {
            this.onBack = onBack;
            this.onOpenPlayStore = onOpenPlayStore;
            this.onOpenFDroid = onOpenFDroid;
            this.onOpenReleases = onOpenReleases;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Sets bit 0 of changed before passing it through T.d_2.R; the second argument is not
            // used.
            updateOptions(onBack, onOpenPlayStore, onOpenFDroid, onOpenReleases, (T.p_2) composer, T.d_2.R(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
