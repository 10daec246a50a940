/*
 * Forwards to one of two calls based on kind. Kind 0 calls ScheduleScreensKt.SectionHeader with
 * arg and target as a String, and any other kind calls com.bumptech.glide.j.c with arg and target
 * as a Function1. Both pass d_2.R(1).
 */
package app.settings.ui;

import T.d_2;

import T.p_2;

import app.schedule.ui.ScheduleScreensKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public final class DelegatingLambda implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ long arg;
    public final /* synthetic */ Object target;

    /**
     * The parameter order is (arg, target, unused int, kind). The third parameter is ignored, and
     * kind comes from the last one.
     */
    public DelegatingLambda(long j, Object obj, int i, int i2) {
        this.kind = i2;
        this.arg = j;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Number) obj2).getClass();
                int changed = d_2.R(1);
                ScheduleScreensKt.SectionHeader(this.arg, (String) this.target, composer, changed);
                return Unit.INSTANCE;
            default:
                long j = this.arg;
                Object obj3 = this.target;
                p_2 composer2 = (p_2) obj;
                ((Number) obj2).getClass();
                com.bumptech.glide.j.c(j, (kotlin.jvm.functions.Function1) obj3, composer2, d_2.R(1));
                return Unit.INSTANCE;
        }
    }
}
