/*
 * Stores the arguments for ScreenComposables.stepsScreen and forwards them, with the composer
 * taken from invoke's first argument.
 */
package app.settings.ui;

import T.d_2;

import T.p_2;

import app.ui.screens.ScreenComposables;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public final class DaysLambda implements Function2 {
    public final /* synthetic */ List $days;
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ Function0 $onToggle;
    public final /* synthetic */ Function1 $onSelect;
    public final /* synthetic */ Function1 $onConfirm;

    /**
     * The trailing int parameter is not stored.
     */
    public DaysLambda(List<Integer> list, boolean z, Function0 function0, Function1 function1, Function1 function12, int i) {
        this.$days = list;
        this.$enabled = z;
        this.$onToggle = function0;
        this.$onSelect = function1;
        this.$onConfirm = function12;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).getClass();
        // The flag passed on is always d_2.R(1), never the incoming value.
        ScreenComposables.stepsScreen(this.$days, this.$enabled, this.$onToggle, this.$onSelect, this.$onConfirm, composer, d_2.R(1));
        return Unit.INSTANCE;
    }
}
