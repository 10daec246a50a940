/*
 * Lays out a column whose only child depends on two flags. It is empty when isEnabled is false. It
 * shows j.e when isEnabled and isGranted are both true, and j.d with onClick when isEnabled is
 * true and isGranted is false. onClick is passed straight through and is not cached here.
 */
package screens;

/**
 * Body of the accessibility status card (j.j): while the service is needed, the granted line
 * (j.e) when it is granted, otherwise the button that asks for it (j.d).
 */
public final class StatusCardContent implements kotlin.jvm.functions.Function3 {
    public final boolean isEnabled;
    public final boolean isGranted;
    public final kotlin.jvm.functions.Function0 onClick;

    public StatusCardContent(boolean isEnabled, boolean isGranted, kotlin.jvm.functions.Function0 onClick) {
        this.isEnabled = isEnabled;
        this.isGranted = isGranted;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        T.p_2 composer = (T.p_2) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        C.r_2 policy = C.p_2.a(C.h_2.c, g0.b_2.u, composer, 0);
        composer.U();
        if (composer.O) {
            composer.l(E0.j.b);
        } else {
            composer.d0();
        }
        T.d_2.O(composer, E0.j.f, policy);
        T.d_2.O(composer, E0.j.d, androidx.compose.foundation.layout.b_2.h(g0.l_2.a, 16));
        composer.Q(-1612212331);
        // isGranted is read only when isEnabled is true. With isEnabled false and isGranted true,
        // the column is still left empty.
        if (this.isEnabled) {
            if (this.isGranted) {
                com.bumptech.glide.j.e(0, composer);
            } else {
                com.bumptech.glide.j.d(this.onClick, composer, 0);
            }
        }
        composer.p(false);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
