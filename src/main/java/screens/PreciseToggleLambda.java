/*
 * Lays out a row with the precise_screen_on_time text and the material3 a_2.a call. That call
 * receives preciseEnabled and a cached ToggleAdapter wrapping onPreciseToggle. The shown state
 * changes only when the caller passes a different preciseEnabled.
 */
package screens;

import com.belmenia.wakeupscreen.R;

/** Body of the precise-mode card (j.l): the mode's title and its switch. */
public final class PreciseToggleLambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 onPreciseToggle;
    public final boolean preciseEnabled;

    public PreciseToggleLambda(kotlin.jvm.functions.Function0 onPreciseToggle, boolean preciseEnabled) {
        this.onPreciseToggle = onPreciseToggle;
        this.preciseEnabled = preciseEnabled;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        T.p_2 composer = (T.p_2) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        // The same sequence, U, then the O branch, then two T.d_2.O calls, appears in
        // DurationCardContent and StatusCardContent, and each ends with p(true).
        C.r_2 policy = C.g0_2.b(C.h_2.f, g0.b_2.s, composer, 54);
        composer.U();
        if (composer.O) {
            composer.l(E0.j.b);
        } else {
            composer.d0();
        }
        T.d_2.O(composer, E0.j.f, policy);
        T.d_2.O(composer, E0.j.d, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16));
        Q.Q1_2.b(com.bumptech.glide.d_2.Q(R.string.precise_screen_on_time, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((Q.m2_2) composer.k(Q.n2_2.a)).h, composer, 0, 0, 65534);
        // The Q(1427081536) … p(false) pair wraps only the cached callback. f checks
        // onPreciseToggle alone because ToggleAdapter captures nothing else.
        composer.Q(1427081536);
        boolean invalid = composer.f(this.onPreciseToggle);
        Object cached = composer.G();
        if (invalid || cached == T.l_2.a) {
            cached = new ToggleAdapter(this.onPreciseToggle);
            composer.a0(cached);
        }
        composer.p(false);
        androidx.compose.material3.a_2.a(this.preciseEnabled, (kotlin.jvm.functions.Function1) cached, null, false, null,
                (runtime.Composer) composer, 0);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    /** Switch callback: the new checked value is ignored, the toggle runs. */
    static final class ToggleAdapter implements kotlin.jvm.functions.Function1 {
        private final kotlin.jvm.functions.Function0 onToggle;

        ToggleAdapter(kotlin.jvm.functions.Function0 onToggle) {
            this.onToggle = onToggle;
        }

        @Override
        public final Object invoke(Object checked) {
            // onToggle takes no argument, so it decides the resulting state itself, and each call
            // is one more toggle.
            this.onToggle.invoke();
            return kotlin.Unit.INSTANCE;
        }
    }
}
