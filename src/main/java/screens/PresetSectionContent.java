/*
 * Stacks the card from com.bumptech.glide.j.c, fed durationMs and onPresetClick, above an optional
 * card from j.j. The C.b_2.a call and the j.j card appear only when accessibilityNeeded is true.
 * The j.j click runs OpenGrantDialog, which only sets showGrantDialog to true and leaves it to
 * whoever reads that state.
 */
package screens;

/**
 * Section shown while precise mode is on (j.l): the duration card (j.c) and, when the precise
 * mode needs the accessibility service, its status card (j.j), whose button opens the grant
 * dialog.
 */
public final class PresetSectionContent implements kotlin.jvm.functions.Function3 {
    public final long durationMs;
    public final kotlin.jvm.functions.Function1 onPresetClick;
    public final boolean accessibilityNeeded;
    public final boolean accessibilityGranted;
    public final T.X_2 showGrantDialog;

    public PresetSectionContent(long durationMs, kotlin.jvm.functions.Function1 onPresetClick, boolean accessibilityNeeded,
            boolean accessibilityGranted, T.X_2 showGrantDialog) {
        this.durationMs = durationMs;
        this.onPresetClick = onPresetClick;
        this.accessibilityNeeded = accessibilityNeeded;
        this.accessibilityGranted = accessibilityGranted;
        this.showGrantDialog = showGrantDialog;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        T.p_2 composer = (T.p_2) composerObject;
        ((Number) changed).intValue();
        C.r_2 policy = C.p_2.a(C.h_2.c, g0.b_2.u, composer, 0);
        composer.U();
        if (composer.O) {
            composer.l(E0.j.b);
        } else {
            composer.d0();
        }
        T.d_2.O(composer, E0.j.f, policy);
        T.d_2.O(composer, E0.j.d, g0.l_2.a);
        com.bumptech.glide.j.c(this.durationMs, this.onPresetClick, composer, 0);
        composer.Q(-1458620154);
        if (this.accessibilityNeeded) {
            C.b_2.a(composer, androidx.compose.foundation.layout.c_2.b(g0.l_2.a, 16));
            // f is never called here. OpenGrantDialog is made only when G returns T.l_2.a and is
            // then kept, so it holds the first showGrantDialog it was given even if a different
            // one is passed later.
            Object cached = composer.G();
            if (cached == T.l_2.a) {
                cached = new OpenGrantDialog(this.showGrantDialog);
                composer.a0(cached);
            }
            // accessibilityNeeded is always true here, because the call sits inside its if.
            com.bumptech.glide.j.j(this.accessibilityNeeded, this.accessibilityGranted, (kotlin.jvm.functions.Function0) cached, composer, 0);
        }
        composer.p(false);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    /** Opens the grant dialog. */
    static final class OpenGrantDialog implements kotlin.jvm.functions.Function0 {
        private final T.X_2 showGrantDialog;

        OpenGrantDialog(T.X_2 showGrantDialog) {
            this.showGrantDialog = showGrantDialog;
        }

        @Override
        public final Object invoke() {
            this.showGrantDialog.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
    }
}
