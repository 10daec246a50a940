/*
 * Holds two actions and a kind fixed at construction; invoke takes the composer and a boxed
 * changed Integer and draws the screen for that kind.
 */
package app.settings.ui;

import app.ui.screens.ScreenComposables;

/**
 * Kind 0 renders ScreenComposables.introScreen with the two actions, and every other kind passes
 * them to com.bumptech.glide.j.a.
 */
public final class TwoActionRestart implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function0 second;

    public TwoActionRestart(kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, int i, int i2) {
        this.kind = i2;
        this.first = function0;
        this.second = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                // Each branch passes a fixed flag through T.d_2.R rather than the caller's
                // changed: 1 for the intro screen and 49 for the other kinds.
                ScreenComposables.introScreen(this.first, this.second, composer, T.d_2.R(1));
                break;
            }
            default: {
                com.bumptech.glide.j.a(this.first, this.second, composer, T.d_2.R(49));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
