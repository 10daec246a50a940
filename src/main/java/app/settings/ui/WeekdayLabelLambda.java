/*
 * Passes one weekday label to Q1_2.b, choosing it from labels by the stored day number. When the
 * flag passes the mask-3 check and composer.x() returns true, it runs only composer.L().
 */
package app.settings.ui;

import Q.Q1_2;

import T.p_2;

import app.model.SleepDayPresets;

import java.util.Set;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class WeekdayLabelLambda implements Function2 {
    public final /* synthetic */ String[] labels;
    public final /* synthetic */ int $idx;

    public WeekdayLabelLambda(String[] labels, int index) {
        this.labels = labels;
        this.$idx = index;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // The mask 3 passes only when bit 1 is set and bit 0 is clear; for example, 2 passes and 3
        // does not.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Index examples: $idx 1 reads labels[2] and $idx 6 reads labels[7], while both 0 and
            // 7 read labels[1]. An array shorter than $idx + 2 throws
            // ArrayIndexOutOfBoundsException.
            Set allDays = SleepDayPresets.ALL_DAYS;
            // Day 7 maps to the first weekday label, the others shift by one
            String text = labels[this.$idx != 7 ? 1 + this.$idx : 1];
            // This throws if the chosen label is null.
            Intrinsics.checkNotNullExpressionValue(text, "get(...)");
            Q1_2.b(text, null, 0, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
