/*
 * Forwards to one of two screens. The constructor chosen by overload resolution fixes kind: 0
 * calls ScheduleScreensKt.BlacklistScreen and 1 calls ScheduleScreensKt.SegmentsScreen.
 */
package app.settings.ui;

import T.d_2;

import T.p_2;

import app.schedule.ui.ScheduleScreensKt;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public final class ListDelegateLambda implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Function0 validator;
    public final /* synthetic */ List segments;
    /**
     * This field holds a List for kind 0 and a Function1 for kind 1, and invoke casts it to match.
     */
    public final /* synthetic */ Object onConfirm;
    public final /* synthetic */ Function1 onSelect;

    /**
     * This constructor is chosen when the third argument is a List. That List is stored in
     * onConfirm, and the trailing int is ignored.
     */
    public ListDelegateLambda(Function0 function0, List list, List list2, Function1 function1, int i) {
        this.kind = 0;
        this.validator = function0;
        this.segments = list;
        this.onConfirm = list2;
        this.onSelect = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Number) obj2).getClass();
                // The argument order is validator, segments, the List held in onConfirm, then
                // onSelect.
                ScheduleScreensKt.BlacklistScreen(this.validator, this.segments, (List) this.onConfirm, this.onSelect, composer, d_2.R(1));
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                ((Number) obj2).getClass();
                // Unlike kind 0, onSelect comes before onConfirm here, and the flag is d_2.R(385)
                // instead of d_2.R(1).
                ScheduleScreensKt.SegmentsScreen(this.validator, this.segments, this.onSelect, (Function1) this.onConfirm, composer2, d_2.R(385));
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor is chosen when the third argument is a Function1, and it sets kind 1. The
     * trailing int is ignored.
     */
    public ListDelegateLambda(Function0 function0, List list, Function1 function1, Function1 function12, int i) {
        this.kind = 1;
        this.validator = function0;
        this.segments = list;
        this.onSelect = function1;
        this.onConfirm = function12;
    }
}
