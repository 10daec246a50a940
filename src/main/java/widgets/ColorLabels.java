/*
 * colorLabel emits a swatch, a fixed gap and the label in one row through the composer. When the
 * change checks allow, it skips its body. It always offers ColorLabelRestart to the scope so a
 * replay uses the same colour, label and changed bits.
 */
package widgets;

/** Legend entries under the sleep clock: a colour swatch followed by its label. */
public final class ColorLabels {
    private ColorLabels() {
    }

    public static final void colorLabel(long color, String label, runtime.Composer composer, int changed) {
        composer.S(-1069377312);
        // A false color check gives 2 and a false label check gives 16. With bit 0 of changed
        // clear, (2|16) & 0x13 = 18 matches, so when composer.x() is also true only composer.L()
        // runs.
        if ((((composer.e(color) ? 4 : 2) | changed | (composer.f(label) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            C.r_2 policy = C.g0_2.b(C.h_2.a, g0.b_2.s, composer, 48);
            composer.U();
            if (composer.O) {
                composer.l(E0.j.b);
            } else {
                composer.d0();
            }
            T.d_2.O(composer, E0.j.f, policy);
            T.d_2.O(composer, E0.j.d, g0.l_2.a);
            // The swatch is a 10-unit square from c_2.g, filled with color and shaped by
            // H.e_2.a(5). Next comes a 6-unit spacer from c_2.j.
            C.b_2.a(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(g0.l_2.a, 10),
                    color, H.e_2.a(5)));
            C.b_2.a(composer, androidx.compose.foundation.layout.c_2.j(6));
            // The label's bits come from the caller's changed, not from the computed mask, shifted
            // by 3 into the first slot.
            Q.Q1_2.b(label, null, 0L, com.bumptech.glide.d_2.B(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    changed >> 3 & 0xe, 6, 131066);
            composer.p(true);
        }
        T.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ColorLabelRestart(color, label, changed);
        }
    }

    /** Restart block of colorLabel. */
    static final class ColorLabelRestart implements kotlin.jvm.functions.Function2 {
        private final long color;
        private final String label;
        private final int changed;

        ColorLabelRestart(long color, String label, int changed) {
            this.color = color;
            this.label = label;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            colorLabel(color, label, (runtime.Composer) composer, T.d_2.R(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
