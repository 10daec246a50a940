/*
 * Adapts one of three calls, chosen by kind, to a two-argument function of a composer and a mask.
 * The one stored value is each call's only argument.
 */
package app.settings.ui;

import common.CommonUi;

/**
 * Kinds 0 and 1 need value to be a kotlin.jvm.functions.Function0 and any other kind a String. A mismatch throws
 * ClassCastException.
 */
public final class ValueLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object value;

    // The first argument is not used.
    public ValueLambda(int ignored, int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.value;
                T.p_2 composer = (T.p_2) obj;
                ((Number) obj2).intValue();
                // The caller's mask is unboxed and discarded. Every branch passes T.d_2.R(1),
                // fixed whatever the caller sends.
                CommonUi.BackNavigationBar(function0, composer, T.d_2.R(1));
                break;
            }
            case 1: {
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.value;
                T.p_2 composer = (T.p_2) obj;
                ((Number) obj2).intValue();
                // Kind 1 differs from kind 0 only in its target, j.d instead of
                // CommonUi.BackNavigationBar.
                com.bumptech.glide.j.d(function0, composer, T.d_2.R(1));
                break;
            }
            default: {
                String str = (String) this.value;
                T.p_2 composer = (T.p_2) obj;
                ((Number) obj2).intValue();
                com.bumptech.glide.j.i(str, composer, T.d_2.R(1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
