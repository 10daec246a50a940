/*
 * Wraps a content function as a two-argument function of a composer and a changed mask. The
 * content runs inside a layout node whose measure policy comes from C.p_2.a with C.h_2.c and
 * g0.b_2.u. The kind fixed at construction selects the branch. Kinds 0, 1 and 2 take identical
 * steps. The default branch derives its modifier from a padded g0.l_2.a and calls the content with
 * only the composer and 0.
 */
package app.settings.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Any value other than 0, 1 or 2 takes the default branch.
     */
    public final int kind;
    public final b0.a_2 content;

    /**
     * Arguments come as content then kind, the reverse of the field order.
     */
    public ContentLambda(b0.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    // Kinds 0 to 2 emit a column and call the content with the column scope;
    // any other kind adds vertical padding and calls the content without a scope.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                T.p_2 composer = (T.p_2) obj;
                // The node is emitted unless the low two bits of the mask equal 2 and composer.x()
                // is true. Mask 2 with x() true only calls L(). Mask 3 masks to 3, so the node is
                // emitted whatever x() returns.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    C.r_2 measurePolicy = C.p_2.a(C.h_2.c, g0.b_2.u, composer, 0);
                    // The key hash and local map are read before U() and written into the node
                    // after it.
                    int compositeKeyHash = composer.P;
                    T.h0_2 localMap = composer.m();
                    g0.o_2 modifier = g0.a_2.c(composer, g0.l_2.a);
                    E0.k_2.a.getClass();
                    E0.i_2 constructor = E0.j.b;
                    composer.U();
                    // Exactly one of l(constructor) or d0() runs, chosen by composer.O, before any
                    // property is set.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    T.d_2.O(composer, E0.j.f, measurePolicy);
                    T.d_2.O(composer, E0.j.e, localMap);
                    E0.h_2 setCompositeKeyHash = E0.j.g;
                    // The hash goes through Y0.j.F when composer.O is set or composer.G() differs
                    // from the boxed hash. With O clear and an equal stored value, the write is
                    // skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        Y0.j.F(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    T.d_2.O(composer, E0.j.d, modifier);
                    // The content runs between U() and p(true), so whatever it emits lands inside
                    // this node. It receives C.s_2.a and mask 6.
                    this.content.invoke(C.s_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same steps as kind 0. A change to any of kinds 0 to 2 must be copied to the other
            // two to keep them alike.
            case 1: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    C.r_2 measurePolicy = C.p_2.a(C.h_2.c, g0.b_2.u, composer, 0);
                    int compositeKeyHash = composer.P;
                    T.h0_2 localMap = composer.m();
                    g0.o_2 modifier = g0.a_2.c(composer, g0.l_2.a);
                    E0.k_2.a.getClass();
                    E0.i_2 constructor = E0.j.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    T.d_2.O(composer, E0.j.f, measurePolicy);
                    T.d_2.O(composer, E0.j.e, localMap);
                    E0.h_2 setCompositeKeyHash = E0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        Y0.j.F(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    T.d_2.O(composer, E0.j.d, modifier);
                    this.content.invoke(C.s_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    C.r_2 measurePolicy = C.p_2.a(C.h_2.c, g0.b_2.u, composer, 0);
                    int compositeKeyHash = composer.P;
                    T.h0_2 localMap = composer.m();
                    g0.o_2 modifier = g0.a_2.c(composer, g0.l_2.a);
                    E0.k_2.a.getClass();
                    E0.i_2 constructor = E0.j.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    T.d_2.O(composer, E0.j.f, measurePolicy);
                    T.d_2.O(composer, E0.j.e, localMap);
                    E0.h_2 setCompositeKeyHash = E0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        Y0.j.F(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    T.d_2.O(composer, E0.j.d, modifier);
                    this.content.invoke(C.s_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // This padded modifier replaces g0.l_2.a as the input to g0.a_2.c. The rest of
                    // the node setup matches the other kinds.
                    g0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(g0.l_2.a, 0.0f, 4, 1);
                    C.r_2 measurePolicy = C.p_2.a(C.h_2.c, g0.b_2.u, composer, 0);
                    int compositeKeyHash = composer.P;
                    T.h0_2 localMap = composer.m();
                    g0.o_2 modifier = g0.a_2.c(composer, paddedModifier);
                    E0.k_2.a.getClass();
                    E0.i_2 constructor = E0.j.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    T.d_2.O(composer, E0.j.f, measurePolicy);
                    T.d_2.O(composer, E0.j.e, localMap);
                    E0.h_2 setCompositeKeyHash = E0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        Y0.j.F(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    T.d_2.O(composer, E0.j.d, modifier);
                    // Unlike the other branches, the content is called with only the composer and
                    // mask 0.
                    this.content.invoke(composer, 0);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
