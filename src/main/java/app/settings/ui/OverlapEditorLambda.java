/*
 * Supplies the action for a confirm control. It builds an OverlapValidator from its seven captured
 * values, caches it through the composer, and passes it to Q.f0_2.g along with
 * ScheduleButtonContents.confirmContent.
 */
package app.settings.ui;

import Q.l2_2;

import T.X_2;

import T.p_2;

import android.content.Context;

import app.model.SleepSegment;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public final class OverlapEditorLambda implements Function2 {
    public final /* synthetic */ l2_2 startPicker;
    public final /* synthetic */ l2_2 endPicker;
    public final /* synthetic */ List<SleepSegment> $segments;
    public final /* synthetic */ Context $context;
    public final /* synthetic */ Function1 $onResult;
    public final /* synthetic */ X_2 $days$delegate;
    public final /* synthetic */ X_2 $error$delegate;

    public OverlapEditorLambda(l2_2 startPicker, l2_2 endPicker, List<SleepSegment> list, Context context, Function1 function1, X_2 snapshotState, X_2 snapshotState2) {
        this.startPicker = startPicker;
        this.endPicker = endPicker;
        this.$segments = list;
        this.$context = context;
        this.$onResult = function1;
        this.$days$delegate = snapshotState;
        this.$error$delegate = snapshotState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int i = ((Number) obj2).intValue();
        // The mask 3 passes only when bit 1 is set and bit 0 is clear; for example, 2 passes and 3
        // does not. In that case composer.L() runs instead of the body.
        if ((i & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(554902550);
            // The plain | operators make every composer.h and composer.f call run, whatever the
            // earlier results. The two X_2 fields are not part of this check.
            boolean z = composer.h(this.startPicker) | composer.h(this.endPicker) | composer.h(this.$segments) | composer.h(this.$context) | composer.f(this.$onResult);
            Object cached = composer.G();
            // A new validator is stored when any check above returned true or composer.G() gave
            // T.l_2.a. Otherwise the cached validator is kept, along with the values it captured
            // when it was built.
            if (z || cached == T.l_2.a) {
                cached = new OverlapValidator(this.startPicker, this.endPicker, this.$segments, this.$context, this.$onResult, this.$days$delegate, this.$error$delegate);
                composer.a0(cached);
            }
            composer.p(false);
            Q.f0_2.g((Function0) cached, null, false, null, null, null, ScheduleButtonContents.confirmContent, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
