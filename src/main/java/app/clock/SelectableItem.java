/*
 * Emits one row when invoked with a composer. The row is clickable through onClick and holds three
 * things: a 44-sized circle whose background and icon tint follow selected, the text, and a button
 * shown only while not selected, which runs onButtonClick and shows buttonText via
 * TextContentLambda. The check icon is built on first selected use and kept in the static
 * com.bumptech.glide.d_2.a_3, so later rows reuse it. Nodes are opened with U() and closed with
 * p(true) in nesting order: the circle closes before the text, the row after the button.
 */
package app.clock;

import kotlin.jvm.internal.Intrinsics;

import C.c0;
import C.g0_2;
import C.i0_2;

import N0.K_2;

import Q.F_2;
import Q.H_2;
import Q.Q1_2;
import Q.b0_2;
import Q.f0_2;
import Q.m2_2;
import Q.n2_2;

import T.h0_2;

import n0.U_2;
import n0.w_2;

import t0.y_2;

public final class SelectableItem implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean selected;
    public final String text;
    public final kotlin.jvm.functions.Function0 onButtonClick;
    public final String buttonText;

    public SelectableItem(
        kotlin.jvm.functions.Function0 onClick,
        boolean selected,
        String text,
        kotlin.jvm.functions.Function0 onButtonClick,
        String buttonText
    ) {
        this.onClick = onClick;
        this.selected = selected;
        this.text = text;
        this.onButtonClick = onButtonClick;
        this.buttonText = buttonText;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        T.p_2 composer = (T.p_2) composerObj;
        int flags = ((Number) changedObj).intValue();

        // All content is skipped when the low two bits of the flags equal 2 and composer.x() is
        // true, returning after composer.L().
        if ((flags & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }

        // Clickable row
        g0.l_2 modifierCompanion = g0.l_2.a;
        g0.o_2 clickableModifier = androidx.compose.foundation.a_2.d(
            modifierCompanion,
            false,
            null,
            onClick,
            7
        );
        g0.o_2 padded = androidx.compose.foundation.layout.b_2.i(clickableModifier, 16, 14);
        g0.f centerVertically = g0.b_2.s;

        i0_2 rowPolicy = g0_2.b(
            C.h_2.a,
            centerVertically,
            composer,
            48
        );
        int rowHash = composer.P;
        h0_2 rowLocals = composer.m();
        g0.o_2 measuredRow = g0.a_2.c(composer, padded);

        E0.k_2.a.getClass();
        E0.i_2 factory = E0.j.b;
        composer.U();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.d0();
        }

        T.d_2.O(composer, E0.j.f, rowPolicy);
        T.d_2.O(composer, E0.j.e, rowLocals);

        E0.h_2 hashSetter = E0.j.g;
        // The row's key hash is written only for a new node or when the stored value differs; the
        // same hashSetter is reused for the circle.
        if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
            int rowHashValue = rowHash;
            Y0.j.F(rowHashValue, composer, rowHashValue, hashSetter);
        }

        T.d_2.O(composer, E0.j.d, measuredRow);

        // Icon circle
        g0.o_2 iconModifier = d1.a_2.t(
            androidx.compose.foundation.layout.c_2.g(modifierCompanion, 44),
            H.e_2.a
        );

        long backgroundColor;
        // Each branch makes its own Q call with a distinct key, and both share the single p(false)
        // after the if, so every path makes exactly one such pair.
        if (selected) {
            composer.Q(1213770463);
            backgroundColor = ((u3.b_2) composer.k(u3.c_2.c)).c;
        } else {
            composer.Q(1213771997);
            backgroundColor = ((F_2) composer.k(H_2.a)).y_3;
        }
        composer.p(false);

        g0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(
            iconModifier,
            backgroundColor,
            n0.r_2.a
        );
        C0.H_2 boxPolicy = C.l_2.e(g0.b_2.m, false);
        int boxHash = composer.P;
        h0_2 boxLocals = composer.m();
        g0.o_2 measuredBox = g0.a_2.c(composer, backgroundModifier);

        composer.U();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.d0();
        }

        T.d_2.O(composer, E0.j.f, boxPolicy);
        T.d_2.O(composer, E0.j.e, boxLocals);

        if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
            int boxHashValue = boxHash;
            Y0.j.F(boxHashValue, composer, boxHashValue, hashSetter);
        }

        T.d_2.O(composer, E0.j.d, measuredBox);

        // Check icon when selected, built once and cached
        t0.e_2 icon;
        // The vector is built only while the static field is null and is then stored there;
        // unselected rows use w0.c_2.p() and never read or write the field.
        if (selected) {
            icon = com.bumptech.glide.d_2.a_3;
            if (icon == null) {
                t0.d_2 builder = new t0.d_2("Rounded.Check", false);
                int pathFillType = y_2.a;
                U_2 brush = new U_2(w_2.b);
                B2.f path = new B2.f(6);
                path.k(9.0f, 16.17f);
                path.i(5.53f, 12.7f);
                path.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                path.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                path.j(4.18f, 4.18f);
                path.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                path.i(20.29f, 7.71f);
                path.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                path.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                path.i(9.0f, 16.17f);
                path.b();
                t0.d_2.a(builder, path.i, brush);
                icon = builder.b();
                com.bumptech.glide.d_2.a_3 = icon;
            }
        } else {
            icon = w0.c_2.p();
        }

        long iconTint;
        if (selected) {
            composer.Q(301795840);
            iconTint = ((u3.b_2) composer.k(u3.c_2.c)).d;
        } else {
            composer.Q(301797438);
            iconTint = ((F_2) composer.k(H_2.a)).z;
        }
        composer.p(false);

        b0_2.b(
            icon,
            null,
            androidx.compose.foundation.layout.c_2.g(modifierCompanion, 22),
            iconTint,
            composer,
            432,
            0
        );

        // This p(true) matches the circle's U(), so the text and button that follow are emitted
        // after the circle, inside the row.
        composer.p(true);

        K_2 labelStyle = ((m2_2) composer.k(n2_2.a)).h;
        long labelColor = ((F_2) composer.k(H_2.a)).q;

        g0.o_2 textModifier = androidx.compose.foundation.layout.b_2.j(
            C.H_2.C(),
            14,
            0.0f,
            2
        );

        Q1_2.b(
            text,
            textModifier,
            labelColor,
            0L,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            labelStyle,
            composer,
            0,
            0,
            65528
        );

        // Button shown only while not selected
        composer.Q(1213799755);
        // Because the Q(1213799755) call and its p(false) sit outside the if, the calls around the
        // button are the same whether or not it is shown.
        if (!selected) {
            H.d_2 roundedShape = H.e_2.a(18);
            c0 paddingValues = new c0(16, 0, 16, 0);
            g0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(
                modifierCompanion,
                36
            );
            Q.s_2 colors = Q.o_2.a(0, 0, 28);
            // The button content is a TextContentLambda over buttonText, wrapped by b0.f.b with a
            // fixed key and the composer.
            b0.a_2 contentLambda = b0.f.b(-1992898508, new TextContentLambda(buttonText, 1), composer);

            f0_2.c(
                onButtonClick,
                buttonModifier,
                false,
                roundedShape,
                null,
                colors,
                paddingValues,
                contentLambda,
                composer,
                817889328
            );
        }

        composer.p(false);
        // The final p(true) matches the row's U(); the p(false) before it matches the Q call
        // around the button.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
