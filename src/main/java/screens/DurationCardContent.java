/*
 * Lays out a row: a Q.f0_2.g call labelled "−", the current value as seconds, and a call labelled
 * "+". Each call gets a SetDuration fixed to value minus or plus one second, clamped before any
 * click. The two SetDuration objects are replaced together whenever value or onChange changes.
 * Each call is disabled once value reaches its end of the range.
 */
package screens;

/**
 * Body of the duration card (j.c): the screen-on duration in seconds between a button that takes
 * one second off and one that adds a second, kept within the 5 to 300 seconds the wake-up reads.
 * onChange receives the new duration in milliseconds as a Long.
 */
public final class DurationCardContent implements kotlin.jvm.functions.Function3 {
    public final long value;
    public final kotlin.jvm.functions.Function1 onChange;

    public DurationCardContent(long value, kotlin.jvm.functions.Function1 onChange) {
        this.value = value;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        T.p_2 composer = (T.p_2) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        C.r_2 policy = C.g0_2.b(C.h_2.f, g0.b_2.s, composer, 54);
        composer.U();
        if (composer.O) {
            composer.l(E0.j.b);
        } else {
            composer.d0();
        }
        T.d_2.O(composer, E0.j.f, policy);
        T.d_2.O(composer, E0.j.d, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16));
        // shorter never goes below 5000 and longer never goes above 300000. Value 5400 gives
        // shorter = max(5000, 4400) = 5000 and longer = 6400. Value 299500 gives longer =
        // min(300000, 300500) = 300000.
        long shorter = Math.max(5000L, this.value - 1000L);
        long longer = Math.min(300000L, this.value + 1000L);
        composer.Q(-1320364010);
        // e checks the long value and f checks the callback. The single invalid flag governs both
        // G/a0 pairs, which run in fixed order, less first and then more.
        boolean invalid = composer.e(this.value) | composer.f(this.onChange);
        Object cachedLess = composer.G();
        if (invalid || cachedLess == T.l_2.a) {
            cachedLess = new SetDuration(this.onChange, shorter);
            composer.a0(cachedLess);
        }
        Object cachedMore = composer.G();
        if (invalid || cachedMore == T.l_2.a) {
            cachedMore = new SetDuration(this.onChange, longer);
            composer.a0(cachedMore);
        }
        composer.p(false);
        // Enabled only while value is above 5000, so at exactly 5000 this call is off.
        Q.f0_2.g(cachedLess, null, this.value > 5000L, null, null, null, new Label("−"), composer, 0, 504);
        // Shows at most one decimal digit, truncated rather than rounded: 5000 gives "5 s", 5450
        // gives "5.4 s" because 450 / 100 is 4, and 5050 gives "5.0 s" because the remainder is
        // non-zero but below 100.
        String seconds = (this.value / 1000) + (this.value % 1000 == 0 ? "" : "." + (this.value % 1000) / 100) + " s";
        Q.Q1_2.b(seconds, null, 0L, com.bumptech.glide.d_2.B(20), null, 0L, null, 0L, 0, false, 0, 0,
                ((Q.m2_2) composer.k(Q.n2_2.a)).h, composer, 0, 6, 65526);
        // Enabled only while value is below 300000, matching the upper clamp on longer.
        Q.f0_2.g(cachedMore, null, this.value < 300000L, null, null, null, new Label("+"), composer, 0, 504);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    /** onChange(millis). */
    static final class SetDuration implements kotlin.jvm.functions.Function0 {
        private final kotlin.jvm.functions.Function1 onChange;
        private final long millis;

        SetDuration(kotlin.jvm.functions.Function1 onChange, long millis) {
            this.onChange = onChange;
            this.millis = millis;
        }

        @Override
        public final Object invoke() {
            this.onChange.invoke(Long.valueOf(this.millis));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** TextButton label. */
    static final class Label implements kotlin.jvm.functions.Function3 {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public final Object invoke(Object scope, Object composerObject, Object changed) {
            T.p_2 composer = (T.p_2) composerObject;
            if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
                composer.L();
                return kotlin.Unit.INSTANCE;
            }
            Q.Q1_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
