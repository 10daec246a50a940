/*
 * Builds one of two composable bodies, chosen by kind. For kind 0 it saves a StateSetterAction(7,
 * ...) for the given state once and passes it, with EmptyActionHolder.firstContent, to Q.f0_2.g.
 * For any other kind it sets up a container node and emits one clickableSettingRow per search
 * entry, with a SettingsUi.SpacerDivider before every row except the first. When the skip test
 * passes, both branches only call composer.L().
 */
package app.settings.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import app.ui.screens.ScreenComposables;
import app.settings.SettingsUi;

import java.util.Iterator;

/**
 * Kind 0 expects entries to be a T.X_2 state. Every other kind expects an Iterable of
 * SettingsSearchEntry, rendered as clickable rows in a column.
 */
public final class ComposableListLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed at construction: 0 takes the single-state branch, and every other value takes the list
     * branch.
     */
    public final int kind;
    /**
     * Typed as Object because its expected type depends on kind. It is cast only inside invoke, so
     * a mismatch fails there with ClassCastException.
     */
    public final Object entries;

    public ComposableListLambda(int kind, Object entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        T.p_2 composer = (T.p_2) obj;
        switch (kind) {
            case 0: {
                // Skip test: the low two bits of the second argument must equal 2 and composer.x()
                // must return true. For example, 2 and 6 pass the bit test, while 0, 1 and 3 do
                // not.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-809498088);
                    T.X_2 state = (T.X_2) this.entries;
                    Object rememberedValue = composer.G();
                    // The sentinel T.l_2.a means nothing has been stored yet. Only then is a new
                    // action built and saved with a0, so later calls reuse the same instance,
                    // which sets the state to Boolean.FALSE.
                    if (rememberedValue == T.l_2.a) {
                        rememberedValue = new StateSetterAction(7, state);
                        composer.a0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.p(false);
                    Q.f0_2.g(function0, null, false, null, null, null, EmptyActionHolder.firstContent, composer, 805306374, 510);
                }
                break;
            }
            default: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    C.r_2 columnMeasurePolicy = C.p_2.a(C.h_2.c, g0.b_2.u, composer, 0);
                    int currentCompositeKeyHash = composer.P;
                    T.h0_2 compositionContext = composer.m();
                    g0.o_2 materialize = g0.a_2.c(composer, g0.l_2.a);
                    E0.k_2.a.getClass();
                    E0.i_2 constructor = E0.j.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    T.d_2.O(composer, E0.j.f, columnMeasurePolicy);
                    T.d_2.O(composer, E0.j.e, compositionContext);
                    E0.h_2 g = E0.j.g;
                    // Y0.j.F runs only when O is true or when the value from G differs from the
                    // hash read before U, so an unchanged hash skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), currentCompositeKeyHash)) {
                        Y0.j.F(currentCompositeKeyHash, composer, currentCompositeKeyHash, g);
                    }
                    T.d_2.O(composer, E0.j.d, materialize);
                    composer.Q(433930734);
                    // Three entries produce row, divider, row, divider, row. An empty iterable
                    // emits no rows but still runs the closing calls below.
                    Iterator iterator = ((Iterable) this.entries).iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int next = i + 1;
                        // i becomes negative only after more than Integer.MAX_VALUE entries; that
                        // path calls CollectionsKt.throwIndexOverflow() and throws.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Any element that is not a SettingsSearchEntry throws ClassCastException here.
                        SettingsSearchEntry entry = (SettingsSearchEntry) item;
                        composer.Q(433932364);
                        // divider between rows, not before the first one
                        if (i > 0) {
                            SettingsUi.SpacerDivider(0, (runtime.Composer) composer);
                        }
                        composer.p(false);
                        ScreenComposables.clickableSettingRow(entry.title, entry.page, entry.onClick, null, null, false, composer, 0, 56);
                        i = next;
                    }
                    composer.p(false);
                    // p(false) closes the Q call made before the loop, and p(true) closes the U
                    // call above. Keep both matched when changing the layout.
                    composer.p(true);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
