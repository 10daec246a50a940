package com.bumptech.glide;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import com.belmenia.wakeupscreen.R;

import A.p0_2;

import C.H_2;
import C.L_2;
import C.N;
import C.c0;
import C.g0_2;
import C.i0_2;
import C.s_2;

import N0.K_2;

import Q.F_2;
import Q.I1_2;
import Q.Q1_2;
import Q.b0_2;
import Q.f0_2;
import Q.m2_2;
import Q.n2_2;

import T.M0_2;
import T.X_2;
import T.h0_2;
import T.l0_2;
import T.p_2;

import kotlin.jvm.internal.TypeIntrinsics;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.util.Log;
import android.util.LongSparseArray;
import android.util.SparseArray;
import android.util.TypedValue;

import androidx.compose.foundation.layout.FillElement;

import com.belmenia.wakeupscreen.pages.FilterListActivity;

import conditions.ConditionStatus;

import app.settings.SettingsUi;

import f4.y_2;

import g0.o_2;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import k4.q_2;

import app.model.IntervalPresets;
import app.model.NotifyMode;
import app.model.SleepSegment;

import n0.U_2;
import n0.r_2;

import rows.StatusRows;

import app.settings.ui.ValueLambda;
import screens.ConfirmLambda;
import screens.ConfirmSelectionContent;
import screens.DialogButtonContent;
import screens.DialogContentLambda;
import app.settings.ui.TwoActionRestart;
import screens.DurationCardContent;
import app.settings.ui.DelegatingLambda;
import screens.GrantAction;
import screens.GuardedAction;
import app.settings.ui.IconButtonContent;
import app.settings.ui.SwitchLambda;
import app.settings.ui.LabelTextContent;
import app.settings.ui.OptionsSectionContent;
import app.settings.ui.ButtonGroupLambda;
import screens.PreciseToggleLambda;
import screens.PresetSectionContent;
import screens.SaveActionContent;
import app.settings.ui.StateSetterAction;
import screens.StaticLambdas;
import screens.StatusCardContent;
import app.settings.ui.ToggleLambda;
import app.settings.ui.StatusDisplayState;
import app.settings.ui.EnumSwitchMaps;

import app.wakeup.WakeScreenUtils;

import theme.ExtendedColors;
import theme.ThemeLocals;

import w.t_2;
import w.u_2;

import widgets.TopBarRestart;

import y.T_2;

/**
 * Declared abstract, yet nearly everything here is static; the only instance members are H, J and
 * L with empty bodies and o, which answers false, so a subclass can override them without touching
 * the static helpers.
 */
public abstract class j {
    public static Field a_3;
    public static boolean b;
    /**
     * Holds the ThemedResourceCache class that x finds through Class.forName; stays null when that
     * lookup failed, which makes every later x call do nothing.
     */
    public static Class c;
    /**
     * Set by x once it has tried the class lookup, whether or not it succeeded, so Class.forName
     * and its error log run only on the first call.
     */
    public static boolean d;
    /**
     * Accessible handle to ThemedResourceCache#mUnthemedEntries, cached by x; null when
     * getDeclaredField failed.
     */
    public static Field e;
    /**
     * Set by x after its one attempt at the field lookup, so a failing getDeclaredField is tried
     * and logged once.
     */
    public static boolean f_2;
    public static Field g;
    public static boolean h;

    /**
     * Resolves a color attribute, preferring y's cached, theme-aware lookup when the attribute is
     * a resource reference, and otherwise letting TypedArray.getColorStateList convert the value
     * itself.
     */
    public static ColorStateList A(Context context, TypedArray array, int index) {
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            // getResourceId yields the default 0 for inline values such as a literal color, so
            // only real references go through y; a null result from y also falls through to the
            // TypedArray.
            if (resourceId != 0) {
                ColorStateList list = y(context, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return array.getColorStateList(index);
    }

    /**
     * Same shape as A for drawables: a reference is first resolved through d0.c_2.y with the
     * context, and the TypedArray's own getDrawable is the fallback for inline values, absent
     * attributes or a null result.
     */
    public static Drawable B(Context context, TypedArray array, int index) {
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                Drawable drawable = d0.c_2.y(context, resourceId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return array.getDrawable(index);
    }

    // Returns the index of a single type flag.
    public static int C(int type) {
        // Each accepted input is a single power of two from 1 to 256, and the result is its bit
        // position: 1 gives 0, 8 gives 3, 256 gives 8. Anything else, such as 0, 3 (two flags at
        // once) or 512, throws IllegalArgumentException whose message ends with the value.
        if (type != 1) {
            if (type != 2) {
                if (type != 4) {
                    if (type != 8) {
                        if (type != 16) {
                            if (type != 32) {
                                if (type != 64) {
                                    if (type != 128) {
                                        if (type != 256) {
                                            throw new IllegalArgumentException(Y0.j.y("type needs to be >= FIRST and <= LAST, type=",
                                                    type));
                                        }
                                        return 8;
                                    }
                                    return 7;
                                }
                                return 6;
                            }
                            return 5;
                        }
                        return 4;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    public static boolean D(Context context) {
        // True at a configured font scale of 1.3 or more: 1.3 and 2.0 qualify, 1.15 does not.
        return context.getResources().getConfiguration().fontScale >= 1.3F;
    }

    /**
     * Reports whether all four corner values of the rounded rectangle carry one shared number:
     * both parts read by m0.a_2.b and m0.a_2.c from each of e, f, g and h must equal m0.a_2.b of
     * e.
     */
    public static final boolean E(m0.e_2 roundRect) {
        long topLeft = roundRect.e;
        long bottomLeft = roundRect.h;
        long bottomRight = roundRect.g;
        long topRight = roundRect.f;
        float topLeftX = m0.a_2.b(topLeft);
        long first = roundRect.e;
        // first and topLeft both come from roundRect.e, so the opening test compares the two parts
        // of that same corner. Float equality is exact, so a NaN part makes the result false, and
        // values that differ only in a low bit count as different.
        return topLeftX == m0.a_2.c(first) && m0.a_2.b(first) == m0.a_2.b(topRight)
                && m0.a_2.b(first) == m0.a_2.c(topRight) && m0.a_2.b(first) == m0.a_2.b(bottomRight)
                && m0.a_2.b(first) == m0.a_2.c(bottomRight) && m0.a_2.b(first) == m0.a_2.b(bottomLeft)
                && m0.a_2.b(first) == m0.a_2.c(bottomLeft);
    }

    public static boolean F(char c) {
        // Character.isWhitespace alone rejects no-break spaces such as U+00A0 and U+2007; adding
        // isSpaceChar lets those count, while isWhitespace contributes tab, newline and the other
        // control separators that isSpaceChar rejects.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static String G(Context context) {
        // The name is the package name plus a fixed suffix, so it differs per application id; for
        // a package com.example.app it becomes
        // com.example.app.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION.
        String permission = context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
        // Any non-zero result from d0.c_2.u for that name is fatal: the method throws a
        // RuntimeException asking for the permission in the manifest instead of returning it.
        if (d0.c_2.u(context, permission) != 0) {
            throw new RuntimeException(H_2.s("Permission ", permission,
                    " is required by your application to receive broadcasts, please add it to your manifest"));
        }
        return permission;
    }

    public static void I(Drawable drawable, int tint) {
        s1.a_2.g(drawable, tint);
    }

    // Runs the block directly on the caller's thread and unwraps the coroutine's final state.
    public static final Object K(q_2 coroutine, q_2 receiver, kotlin.jvm.functions.Function2 block) {
        // The outer try catches everything raised below, including the failure rethrown from an
        // f4.n_2 state, and sends it out through rethrow without wrapping.
        try {
            Object result;
            try {
                // The TypeIntrinsics call is inside the inner try, so anything it throws is wrapped in
                // f4.n_2 just like a failure of the block itself.
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
                // receiver goes first and coroutine second, so the block's second parameter
                // receives the coroutine object itself.
                result = block.invoke(receiver, coroutine);
            } catch (Throwable failure) {
                // Catching here turns a thrown failure into an f4.n_2 value with flag false, which
                // then takes the same route through coroutine.U as a normal result.
                result = new f4.n_2(failure, false);
            }
            Object outcome = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // A block that returned the COROUTINE_SUSPENDED marker skips coroutine.U entirely, and
            // that marker is what the caller gets back.
            if (result != outcome) {
                Object state = coroutine.U(result);
                // When U answers y_2.e the variable outcome still holds the suspended marker, so
                // that is returned; an f4.n_2 state has its stored throwable thrown, and any other
                // state is passed through y_2.s before returning.
                if (state != y_2.e) {
                    if (state instanceof f4.n_2) {
                        throw ((f4.n_2) state).a;
                    }
                    outcome = y_2.s(state);
                }
            }
            return outcome;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shows a dialog through f0_2.a with onDismiss as its first argument, a confirm slot built
     * around onConfirm, a dismiss slot built around onDismiss, and title and text from
     * StaticLambdas.grantDialogTitle and grantDialogText.
     */
    public static final void a(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, p_2 composer, int changed) {
        composer.S(-1712771476);
        // Only onConfirm is checked here: bit 2 marks it changed, bit 1 unchanged. Mask 0x13 keeps
        // bits 0, 1 and 4, and 18 needs bits 1 and 4 set with bit 0 clear; bit 4 sits in
        // onDismiss's slot and can only come from the caller's changed.
        if (((changed | (composer.h(onConfirm) ? 4 : 2)) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            f0_2.a(onDismiss, b0.f.b(-193727196, new DialogButtonContent(onConfirm, 4), composer), null,
                    b0.f.b(-734156702, new DialogButtonContent(onDismiss, 5), composer), StaticLambdas.grantDialogTitle,
                    StaticLambdas.grantDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // The stored TwoActionRestart receives the caller's changed value with tag 1, not the
            // mask computed above.
            scope.d = new TwoActionRestart(onConfirm, onDismiss, changed, 1);
        }
    }

    /**
     * Lays out a box whose modifier starts from the full-width FillElement and is colored from
     * field F of composer.k(Q.H_2.a), then places a back icon wired to onBack, the title text and,
     * when present, an actions box, each positioned through boxScope.a with a different g0.b_2
     * alignment.
     */
    public static final void b(String title, kotlin.jvm.functions.Function0 onBack, o_2 modifier, kotlin.jvm.functions.Function2 actions, p_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.S(-2043886314);
        int dirty;
        // A slot is only computed when the caller left it at 0 in changed; a non-zero slot is
        // taken as already known. title owns bits 1-2 (4 changed, 2 unchanged) and onBack bits 4-5
        // (32 changed, 16 unchanged).
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // 0x180 fills bits 7-8, the modifier's slot, as if the caller had supplied it, so modifier
        // never takes part in the skip test.
        int flags = dirty | 0x180;
        // Bit 3 of defaults marks actions as omitted; its slot is then preset to 0xc00 together
        // with 0x180, giving 0xd80, and actions is swapped for null further down.
        int actionsDefault = defaults & 8;
        kotlin.jvm.functions.Function2 actionsContent;
        if (actionsDefault != 0) {
            flags = dirty | 0xd80;
            actionsContent = actions;
        } else if ((changed & 0xc00) == 0) {
            actionsContent = actions;
            flags |= composer.h(actions) ? 2048 : 1024;
        } else {
            actionsContent = actions;
        }
        o_2 usedModifier;
        // 0x493 selects bit 0 plus the low bit of the title, onBack, modifier and actions slots
        // (bits 1, 4, 7, 10); 1170 (0x492) needs each of those to read unchanged and bit 0 to be
        // clear. After the short path the stored object keeps the caller's modifier, while a full
        // pass records g0.l_2.a in its place.
        if ((flags & 0x493) == 1170 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            // A set bit 3 in defaults overrides any actions the caller passed, which also keeps
            // the trailing actions box from being emitted.
            actionsContent = actionsDefault != 0 ? null : actionsContent;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            M0_2 localColors = Q.H_2.a;
            o_2 barModifier = androidx.compose.foundation.layout.c_2.b(g0.a_2.a(androidx.compose.foundation.a_2.b(fillWidth,
                    ((F_2) composer.k(localColors)).F, r_2.a), new L_2(3, 5)), 56);
            g0.g_2 topStart = g0.b_2.i;
            C0.H_2 boxPolicy = C.l_2.e(topStart, false);
            // Most containers in this class are opened with this sequence: read composer.P, read
            // composer.m(), turn the modifier into a value through g0.a_2.c, call U, then
            // l(constructor) when composer.O is true or d0() when it is false, and finally the
            // T.d_2.O setters. The hash setter runs only when O is true or composer.G() differs
            // from the hash read first.
            int hash = composer.P;
            h0_2 locals = composer.m();
            o_2 materialized = g0.a_2.c(composer, barModifier);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            T.d_2.O(composer, setMeasurePolicy, boxPolicy);
            E0.h_2 setLocals = E0.j.e;
            T.d_2.O(composer, setLocals, locals);
            E0.h_2 setHash = E0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                Y0.j.F(hash, composer, hash, setHash);
            }
            E0.h_2 setModifier = E0.j.d;
            T.d_2.O(composer, setModifier, materialized);
            t0.e_2 backIcon = X3.a_2.a_3;
            // The back arrow is built from path commands on first use and stored in the static
            // X3.a_2.a_3, so later calls reuse that object and skip the path building.
            if (backIcon == null) {
                t0.d_2 builder = new t0.d_2("AutoMirrored.Rounded.ArrowBack", true);
                int defaultFillType = t0.y_2.a;
                U_2 fill = new U_2(n0.w_2.b);
                B2.f path = new B2.f(6);
                path.k(19.0F, 11.0F);
                path.g(7.83F);
                path.j(4.88F, -4.88F);
                path.c(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.j(-6.59F, 6.59F);
                path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.j(6.59F, 6.59F);
                path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.i(7.83F, 13.0F);
                path.g(19.0F);
                path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                path.b();
                t0.d_2.a(builder, path.i, fill);
                backIcon = builder.b();
                X3.a_2.a_3 = backIcon;
            }
            long iconColor = ((F_2) composer.k(localColors)).q;
            g0.g_2 centerStart = g0.b_2.l;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            g0.l_2 modifierCompanion = g0.l_2.a;
            o_2 iconAlign = boxScope.a(modifierCompanion, centerStart);
            float edgePadding = 4;
            // onBack reaches the icon only through androidx.compose.foundation.a_2.d, and the
            // content description is the literal "Back" rather than a string resource, so it stays
            // the same in every locale.
            b0_2.b(backIcon, "Back",
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(d1.a_2.t(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.l(iconAlign,
                    edgePadding, 0.0F, 0.0F, 0.0F, 14), 48), H.e_2.a), false, null, onBack, 7), 12), iconColor, composer,
                    48, 0);
            K_2 titleStyle = ((m2_2) composer.k(n2_2.a)).g;
            long titleColor = ((F_2) composer.k(localColors)).q;
            // flags & 0xe hands only the title's slot to Q1_2.b, whose first argument is the
            // title.
            Q1_2.b(title, boxScope.a(modifierCompanion, g0.b_2.m), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, flags & 0xe, 0, 65528);
            composer.Q(-583617412);
            // The actions box exists only for non-null actionsContent. flags >> 9 & 0xe moves the
            // actions slot from bits 10-12 down to bits 1-3 of the int passed when invoking it.
            if (actionsContent != null) {
                o_2 actionsModifier = androidx.compose.foundation.layout.b_2.l(boxScope.a(modifierCompanion, g0.b_2.n),
                        0.0F, 0.0F, edgePadding, 0.0F, 11);
                C0.H_2 actionsPolicy = C.l_2.e(topStart, false);
                int actionsHash = composer.P;
                h0_2 actionsLocals = composer.m();
                o_2 actionsMaterialized = g0.a_2.c(composer, actionsModifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                T.d_2.O(composer, setMeasurePolicy, actionsPolicy);
                T.d_2.O(composer, setLocals, actionsLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), actionsHash)) {
                    Y0.j.F(actionsHash, composer, actionsHash, setHash);
                }
                T.d_2.O(composer, setModifier, actionsMaterialized);
                actionsContent.invoke(composer, flags >> 9 & 0xe);
                composer.p(true);
            }
            // p(false) pairs with the Q(-583617412) before the actions check and p(true) with the
            // outer box's U; keep each Q and U in this method matched by one of these p calls on
            // every path.
            composer.p(false);
            composer.p(true);
            usedModifier = modifierCompanion;
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TopBarRestart(title, onBack, usedModifier, actionsContent, changed, defaults);
        }
    }

    public static final void c(long value, kotlin.jvm.functions.Function1 onChange, p_2 composer, int changed) {
        composer.S(1009181786);
        // value's slot comes from composer.e (bits 1-2) and onChange's from composer.h (bits 4-5);
        // under mask 0x13 the short path needs 18, for example changed 0 with both unchanged gives
        // 2 | 16 = 18.
        if (((changed | (composer.e(value) ? 4 : 2) | (composer.h(onChange) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            H.d_2 shape = H.e_2.a(16);
            long cardColor = ((F_2) composer.k(Q.H_2.a)).I;
            I1_2.a(androidx.compose.foundation.layout.c_2.a, shape, cardColor, 0L, 0,
                    b0.f.b(346742005, new DurationCardContent(value, onChange), composer), composer, 12607494, 104);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // The stored DelegatingLambda carries value, onChange, the caller's changed and tag 1.
            scope.d = new DelegatingLambda(value, onChange, changed, 1);
        }
    }

    /**
     * Lays out a column: a row with a warning icon and a bold title, a message, three numbered
     * steps read from string resources, and a full-width button that gets onClick. The icon,
     * title, step numbers and button container take color field w of composer.k(Q.H_2.a), and the
     * message and step texts take field s.
     */
    public static final void d(kotlin.jvm.functions.Function0 onClick, p_2 composer, int changed) {
        composer.S(-1469347719);
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        // With onClick as the only argument, dirty & 3 equal to 2 means its slot reads unchanged
        // and bit 0 is clear.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            C.r_2 columnPolicy = C.p_2.a(C.h_2.c, g0.b_2.u, composer, 0);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.m();
            g0.l_2 modifierCompanion = g0.l_2.a;
            o_2 columnModifier = g0.a_2.c(composer, modifierCompanion);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            T.d_2.O(composer, setMeasurePolicy, columnPolicy);
            E0.h_2 setLocals = E0.j.e;
            T.d_2.O(composer, setLocals, columnLocals);
            E0.h_2 setHash = E0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                Y0.j.F(columnHash, composer, columnHash, setHash);
            }
            E0.h_2 setModifier = E0.j.d;
            T.d_2.O(composer, setModifier, columnModifier);
            g0.f centerVertically = g0.b_2.s;
            i0_2 rowPolicy = g0_2.b(C.h_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            h0_2 rowLocals = composer.m();
            o_2 rowModifier = g0.a_2.c(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.O(composer, setMeasurePolicy, rowPolicy);
            T.d_2.O(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                Y0.j.F(rowHash, composer, rowHash, setHash);
            }
            T.d_2.O(composer, setModifier, rowModifier);
            t0.e_2 warningIcon = w0.c_2.c_3;
            // The warning shape is built once, from three closed subpaths, into the static
            // w0.c_2.c_3 and reused on later calls.
            if (warningIcon == null) {
                t0.d_2 builder = new t0.d_2("Rounded.Warning", false);
                int defaultFillType = t0.y_2.a;
                long black = n0.w_2.b;
                U_2 fill = new U_2(black);
                B2.f path = new B2.f(6);
                path.k(4.47F, 21.0F);
                path.h(15.06F);
                path.c(1.54F, 0.0F, 2.5F, -1.67F, 1.73F, -3.0F);
                path.i(13.73F, 4.99F);
                path.c(-0.77F, -1.33F, -2.69F, -1.33F, -3.46F, 0.0F);
                path.i(2.74F, 18.0F);
                path.c(-0.77F, 1.33F, 0.19F, 3.0F, 1.73F, 3.0F);
                path.b();
                path.k(12.0F, 14.0F);
                path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.n(-2.0F);
                path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.l(1.0F, 0.45F, 1.0F, 1.0F);
                path.n(2.0F);
                path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.b();
                path.k(13.0F, 18.0F);
                path.h(-2.0F);
                path.n(-2.0F);
                path.h(2.0F);
                path.n(2.0F);
                path.b();
                t0.d_2.a(builder, path.i, fill);
                warningIcon = builder.b();
                w0.c_2.c_3 = warningIcon;
            }
            M0_2 localColors = Q.H_2.a;
            long warningColor = ((F_2) composer.k(localColors)).w;
            b0_2.b(warningIcon, null, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 20), warningColor,
                    composer, 432, 0);
            String warningTitle = d_2.Q(R.string.accessibility_required_title, composer);
            M0_2 localTypography = n2_2.a;
            K_2 titleStyle = ((m2_2) composer.k(localTypography)).i;
            S0.k_2 bold = S0.k_2.m;
            long titleColor = ((F_2) composer.k(localColors)).w;
            float spacing = 8;
            Q1_2.b(warningTitle, androidx.compose.foundation.layout.b_2.l(modifierCompanion, spacing, 0.0F, 0.0F, 0.0F, 14),
                    titleColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196656, 0, 65496);
            composer.p(true);
            C.b_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing));
            String warningText = d_2.Q(R.string.accessibility_required_message, composer);
            K_2 bodyStyle = ((m2_2) composer.k(localTypography)).l;
            Q1_2.b(warningText, null, ((F_2) composer.k(localColors)).s, 0L, null, 0L, null, d_2.B(18), 0, false, 0, 0,
                    bodyStyle, composer, 0, 6, 64506);
            C.b_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 12));
            // The steps come from a fixed three-item list, and each number is its index plus one,
            // so the rows read 1, 2 and 3; adding a resource to this list adds a fourth numbered
            // row with no other change.
            Iterable steps = CollectionsKt.listOf(new Integer[]{R.string.accessibility_step_1, R.string.accessibility_step_2, R.string.accessibility_step_3});
            composer.Q(-791382760);
            int index = 0;
            for (Object step : steps) {
                int number = index + 1;
                // index runs through 0, 1 and 2 here, so this overflow guard never fires for three
                // items.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                int stepRes = ((Number) step).intValue();
                o_2 stepPadding = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F, 0.0F, 0.0F, 6, 7);
                i0_2 stepRowPolicy = g0_2.b(C.h_2.a, g0.b_2.r, composer, 0);
                int stepHash = composer.P;
                h0_2 stepLocals = composer.m();
                o_2 stepModifier = g0.a_2.c(composer, stepPadding);
                E0.k_2.a.getClass();
                E0.i_2 stepConstructor = E0.j.b;
                composer.U();
                if (composer.O) {
                    composer.l(stepConstructor);
                } else {
                    composer.d0();
                }
                T.d_2.O(composer, E0.j.f, stepRowPolicy);
                T.d_2.O(composer, E0.j.e, stepLocals);
                E0.h_2 stepSetHash = E0.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), stepHash)) {
                    Y0.j.F(stepHash, composer, stepHash, stepSetHash);
                }
                T.d_2.O(composer, E0.j.d, stepModifier);
                // The number is converted with String.valueOf, so the third step shows "3";
                // d0.c_2.g receives it with 18, d_2.B(11) and color field w.
                String numberText = String.valueOf(number);
                long numberSize = d_2.B(11);
                M0_2 stepColors = Q.H_2.a;
                d0.c_2.g(numberText, 18, numberSize, ((F_2) composer.k(stepColors)).w, n0.w_2.c, null, null, null,
                        composer, 25008, 224);
                String stepText = d_2.Q(stepRes, composer);
                K_2 stepStyle = ((m2_2) composer.k(n2_2.a)).l;
                long stepColor = ((F_2) composer.k(stepColors)).s;
                long lineHeight = d_2.B(18);
                Q1_2.b(stepText, androidx.compose.foundation.layout.b_2.l(modifierCompanion, spacing, 0.0F, 0.0F, 0.0F, 14),
                        stepColor, 0L, null, 0L, null, lineHeight, 0, false, 0, 0, stepStyle, composer, 48, 6, 64504);
                composer.p(true);
                index = number;
            }
            composer.p(false);
            float buttonSpacing = 10;
            C.b_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, buttonSpacing));
            c0 contentPadding = Q.o_2.a;
            M0_2 buttonLocalColors = Q.H_2.a;
            long containerColor = ((F_2) composer.k(buttonLocalColors)).w;
            long white = n0.w_2.g;
            F_2 colorScheme = (F_2) composer.k(buttonLocalColors);
            Q.n_2 defaultButtonColors = colorScheme.K;
            // Default button colors are computed once and cached in colorScheme's field K, then
            // reused. The disabled pair derives from S.e_2.b and S.e_2.d through n0.w_2.b with
            // factors 0.12 and 0.38.
            if (defaultButtonColors == null) {
                float buttonToken = S.e_2.a;
                long container = Q.H_2.b(colorScheme, 26);
                long content = Q.H_2.b(colorScheme, S.e_2.g);
                long disabledContainer = n0.w_2.b(0.12F, Q.H_2.b(colorScheme, S.e_2.b));
                long disabledContent = n0.w_2.b(0.38F, Q.H_2.b(colorScheme, S.e_2.d));
                defaultButtonColors = colorScheme.K = new Q.n_2(container, content, disabledContainer, disabledContent);
            }
            // a(...) starts from those defaults and receives containerColor (field w) first and
            // white for the other three arguments.
            Q.n_2 buttonColors = defaultButtonColors.a(containerColor, white, white, white);
            H.d_2 shape = H.e_2.a(buttonSpacing);
            // dirty & 0xe forwards onClick's slot to f0_2.b, whose first argument is onClick; the
            // constant 0x30000030 is ORed on top.
            f0_2.b(onClick, androidx.compose.foundation.layout.c_2.a, false, shape, buttonColors, null, null,
                    StaticLambdas.warningButtonContent, composer, dirty & 0xe | 0x30000030, 484);
            composer.p(true);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // ValueLambda stores the caller's changed, tag 1 and onClick.
            scope.d = new ValueLambda(changed, 1, onClick);
        }
    }

    /**
     * Shows a row with a check mark and the R.string.accessibility_enabled label, both in color
     * field a of composer.k(Q.H_2.a), the label placed through b_2.l with 8.
     */
    public static final void e(int changed, p_2 composer) {
        composer.S(-1305476298);
        // No argument is compared, so changed alone decides: only 0, together with composer.x()
        // returning true, takes the short path, and any set bit forces the full layout.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            g0.f centerVertically = g0.b_2.s;
            i0_2 rowPolicy = g0_2.b(C.h_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            h0_2 locals = composer.m();
            g0.l_2 modifierCompanion = g0.l_2.a;
            o_2 materialized = g0.a_2.c(composer, modifierCompanion);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.O(composer, E0.j.f, rowPolicy);
            T.d_2.O(composer, E0.j.e, locals);
            E0.h_2 setHash = E0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                Y0.j.F(hash, composer, hash, setHash);
            }
            T.d_2.O(composer, E0.j.d, materialized);
            long checkSize = d_2.B(12);
            M0_2 localColors = Q.H_2.a;
            d0.c_2.g("\u2713", 20, checkSize, ((F_2) composer.k(localColors)).a, n0.w_2.c, null, null, null, composer,
                    25014, 224);
            String label = d_2.Q(R.string.accessibility_enabled, composer);
            K_2 labelStyle = ((m2_2) composer.k(n2_2.a)).k;
            long labelColor = ((F_2) composer.k(localColors)).a;
            Q1_2.b(label, androidx.compose.foundation.layout.b_2.l(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14),
                    labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65528);
            composer.p(true);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchLambda(changed, 5);
        }
    }

    /**
     * Draws painter inside a box whose modifier chain is the caller's modifier, an optional
     * semantics part, d1.a_2.u, and a draw step through androidx.compose.ui.draw.a_2.d with
     * painter; the measure policy is the fixed T_2.a and nothing is emitted inside the box.
     */
    public static final void f(s0.b_2 painter, String contentDescription, o_2 modifier, p_2 composer, int changed) {
        g0.g_2 center = g0.b_2.m;
        composer.S(1142754848);
        // painter (bits 1-2) and contentDescription (bits 4-5) are compared; bits 7-8 for modifier
        // come only from changed, which g sets to 384.
        int dirtyArgs = (composer.h(painter) ? 4 : 2) | changed | (composer.f(contentDescription) ? 32 : 16);
        // The fixed alignment g0.b_2.m, C0.j.a, the float 1.0 and null also go through
        // comparisons, filling slots at bits 10-11, 13-14, 16-17 and 19-20 exactly as arguments
        // would.
        int dirty = (composer.f(center) ? 2048 : 1024) | dirtyArgs | (composer.f(C0.j.a) ? 16384 : 8192)
                | (composer.c(1.0F) ? 131072 : 65536) | (composer.f(null) ? 1048576 : 524288);
        // 0x92493 checks bit 0 and the low bit of all seven slots; 599186 is 0x92492, so the short
        // path needs every slot to read unchanged.
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.L();
        } else {
            o_2 semantics = g0.l_2.a;
            if (contentDescription != null) {
                composer.Q(1040258775);
                // (dirty & 0x70) == 32 means the description's slot reports a change, which
                // rebuilds the L0.l_2 object; otherwise the cached one is reused unless the slot
                // still holds T.l_2.a.
                int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object cached = composer.G();
                if (descriptionChanged != 0 || cached == T.l_2.a) {
                    cached = new L0.l_2(contentDescription, 9);
                    composer.a0(cached);
                }
                semantics = L0.k_2.a(semantics, false, (kotlin.jvm.functions.Function1) cached);
                composer.p(false);
            } else {
                // The null-description branch still makes one Q and one p(false) call with its own
                // key, so both branches emit the same call shape.
                composer.Q(1040398089);
                composer.p(false);
            }
            o_2 painted = androidx.compose.ui.draw.a_2.d(d1.a_2.u(modifier.b(semantics)), painter, null, 2);
            int hash = composer.P;
            // Here the modifier is materialized before composer.m() is read, and the modifier
            // setter runs before the hash setter, the reverse of the order used by the other
            // containers in this class.
            o_2 materialized = g0.a_2.c(composer, painted);
            h0_2 locals = composer.m();
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.O(composer, E0.j.f, T_2.a);
            T.d_2.O(composer, E0.j.e, locals);
            T.d_2.O(composer, E0.j.d, materialized);
            E0.h_2 setHash = E0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                Y0.j.F(hash, composer, hash, setHash);
            }
            composer.p(true);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new p0_2(painter, contentDescription, modifier, changed, 7);
        }
    }

    /**
     * Wraps a bitmap in a painter and delegates to f; the painter is rebuilt only when
     * composer.f(bitmap) reports a change or the slot holds T.l_2.a. Its size comes from c_2.e on
     * the width and height of the bitmap held in field a. changed 384 (0x180) presets f's modifier
     * slot and leaves the other slots for f to compute.
     */
    public static final void g(n0.h_2 bitmap, String contentDescription, o_2 modifier, p_2 composer) {
        boolean bitmapChanged = composer.f(bitmap);
        Object cached = composer.G();
        if (bitmapChanged || cached == T.l_2.a) {
            long size = c_2.e(bitmap.a.getWidth(), bitmap.a.getHeight());
            s0.a_2 painter = new s0.a_2(bitmap, size);
            composer.a0(painter);
            cached = painter;
        }
        f((s0.a_2) cached, contentDescription, modifier, composer, 384);
    }

    /**
     * Lays out a vertically scrolling column: the settings status card, a padded column with four
     * StatusRows.StatusRow entries (service, permission, battery, notification permission), a card
     * for lastWakeText that calls onLastWakeClick, and, when state.isNoticeVisible is true, a
     * notice card. Only the callbacks are null-checked, but state is dereferenced, so it must be
     * non-null too.
     */
    public static final void h(StatusDisplayState state, String subtitle, boolean isEnabled, kotlin.jvm.functions.Function0 onToggleClick,
            String serviceTitle, boolean serviceGranted, String serviceAction, kotlin.jvm.functions.Function0 onServiceItemClick,
            kotlin.jvm.functions.Function0 onServiceBtnClick, String permissionTitle, boolean permissionGranted, String permissionAction,
            kotlin.jvm.functions.Function0 onPermissionItemClick, kotlin.jvm.functions.Function0 onPermissionBtnClick, String batteryTitle, boolean batteryGranted,
            String batteryAction, kotlin.jvm.functions.Function0 onBatteryItemClick, kotlin.jvm.functions.Function0 onBatteryBtnClick, String notifPermTitle,
            boolean notifPermGranted, String notifPermAction, kotlin.jvm.functions.Function0 onNotifPermItemClick,
            kotlin.jvm.functions.Function0 onNotifPermBtnClick, String lastWakeText, kotlin.jvm.functions.Function0 onLastWakeClick, String noticeText,
            kotlin.jvm.functions.Function0 onNoticeClick, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onToggleClick, "onToggleClick");
        Intrinsics.checkNotNullParameter(onServiceItemClick, "onServiceItemClick");
        Intrinsics.checkNotNullParameter(onServiceBtnClick, "onServiceBtnClick");
        Intrinsics.checkNotNullParameter(onPermissionItemClick, "onPermissionItemClick");
        Intrinsics.checkNotNullParameter(onPermissionBtnClick, "onPermissionBtnClick");
        Intrinsics.checkNotNullParameter(onBatteryItemClick, "onBatteryItemClick");
        Intrinsics.checkNotNullParameter(onBatteryBtnClick, "onBatteryBtnClick");
        Intrinsics.checkNotNullParameter(onNotifPermItemClick, "onNotifPermItemClick");
        Intrinsics.checkNotNullParameter(onNotifPermBtnClick, "onNotifPermBtnClick");
        Intrinsics.checkNotNullParameter(onLastWakeClick, "onLastWakeClick");
        Intrinsics.checkNotNullParameter(onNoticeClick, "onNoticeClick");
        composer.S(1142443917);
        // The masks are built in parameter order with 3-bit slots: dirty holds state through
        // permissionTitle, dirty1 permissionGranted through notifPermTitle, and dirty2 the rest.
        // Each slot sets its higher bit for a change and its lower bit otherwise, so an unchanged
        // state adds 2 and a changed one 4.
        int dirtyState = changed | (composer.f(state) ? 4 : 2);
        int dirtySubtitle = dirtyState | (composer.f(subtitle) ? 32 : 16);
        int dirtyEnabled = dirtySubtitle | (composer.g(isEnabled) ? 256 : 128);
        int dirtyToggle = dirtyEnabled | (composer.h(onToggleClick) ? 2048 : 1024);
        int dirtyServiceTitle = dirtyToggle | (composer.f(serviceTitle) ? 16384 : 8192);
        int dirtyServiceGranted = dirtyServiceTitle | (composer.g(serviceGranted) ? 131072 : 65536);
        int dirtyServiceAction = dirtyServiceGranted | (composer.f(serviceAction) ? 1048576 : 524288);
        int dirtyServiceClick = dirtyServiceAction | (composer.h(onServiceBtnClick) ? 67108864 : 33554432);
        int dirty = dirtyServiceClick | (composer.f(permissionTitle) ? 536870912 : 268435456);
        int dirty1 = (composer.g(permissionGranted) ? 4 : 2) | (composer.f(permissionAction) ? 32 : 16)
                | (composer.h(onPermissionItemClick) ? 256 : 128) | (composer.h(onPermissionBtnClick) ? 2048 : 1024)
                | (composer.f(batteryTitle) ? 16384 : 8192) | (composer.g(batteryGranted) ? 131072 : 65536)
                | (composer.f(batteryAction) ? 1048576 : 524288) | (composer.h(onBatteryItemClick) ? 8388608 : 4194304)
                | (composer.h(onBatteryBtnClick) ? 67108864 : 33554432)
                | (composer.f(notifPermTitle) ? 536870912 : 268435456);
        // Writing the booleans as !g ? 2 : 4 gives the same bits as g ? 4 : 2.
        int dirty2 = (!composer.g(notifPermGranted) ? 2 : 4) | (!composer.f(notifPermAction) ? 16 : 32)
                | (composer.h(onNotifPermItemClick) ? 256 : 128) | (composer.h(onNotifPermBtnClick) ? 2048 : 1024)
                | (composer.f(lastWakeText) ? 16384 : 8192) | (composer.h(onLastWakeClick) ? 131072 : 65536)
                | (composer.f(noticeText) ? 1048576 : 524288) | (composer.h(onNoticeClick) ? 8388608 : 4194304);
        // 0x12492493 selects bit 0 and the low bit of ten slots, and 306783378 (0x12492492) needs
        // each of them to read unchanged with bit 0 clear. dirty2 holds eight slots, so its mask
        // ends at bit 22 and its target 4793490 is 0x492492.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x492493) == 4793490
                && composer.x()) {
            composer.L();
        } else {
            o_2 scrollModifier = d0.c_2.K(androidx.compose.foundation.layout.c_2.c, d0.c_2.H(composer));
            N verticalArrangement = C.h_2.c;
            g0.e_2 startAlignment = g0.b_2.u;
            C.r_2 columnPolicy = C.p_2.a(verticalArrangement, startAlignment, composer, 0);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.m();
            o_2 columnModifier = g0.a_2.c(composer, scrollModifier);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            T.d_2.O(composer, setMeasurePolicy, columnPolicy);
            E0.h_2 setLocals = E0.j.e;
            T.d_2.O(composer, setLocals, columnLocals);
            E0.h_2 setHash = E0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                Y0.j.F(columnHash, composer, columnHash, setHash);
            }
            E0.h_2 setModifier = E0.j.d;
            T.d_2.O(composer, setModifier, columnModifier);
            // The card's first argument inverts state.isError. dirty << 3 & 0x1f80 moves the
            // subtitle and isEnabled slots from bits 4-9 to 7-12, StatusCard's third and fourth
            // positions, and dirty << 6 & 0x70000 moves onToggleClick from bits 10-12 to 16-18,
            // its sixth.
            SettingsUi.StatusCard(!state.isError, state.statusText, subtitle, isEnabled, state.isToggleVisible, onToggleClick,
                    null, (runtime.Composer) composer, dirty << 3 & 0x1f80 | dirty << 6 & 0x70000);
            float horizontalPadding = 16;
            o_2 rowsPadding = androidx.compose.foundation.layout.b_2.i(g0.l_2.a, horizontalPadding, 20);
            C.r_2 rowsPolicy = C.p_2.a(new C.e_2(10), startAlignment, composer, 6);
            int rowsHash = composer.P;
            h0_2 rowsLocals = composer.m();
            o_2 rowsModifier = g0.a_2.c(composer, rowsPadding);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.O(composer, setMeasurePolicy, rowsPolicy);
            T.d_2.O(composer, setLocals, rowsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowsHash)) {
                Y0.j.F(rowsHash, composer, rowsHash, setHash);
            }
            T.d_2.O(composer, setModifier, rowsModifier);
            // dirty >> 12 & 0xfffe brings serviceTitle's slot from bits 13-15 down to 1-3 and
            // shifts the next four slots the same way, lining them up with StatusRow's five
            // leading parameters.
            StatusRows.StatusRow(serviceTitle, serviceGranted, serviceAction, onServiceItemClick, onServiceBtnClick, null,
                    composer, dirty >> 12 & 0xfffe);
            int shifted1 = dirty1 << 3;
            // permissionTitle sits at bits 28-30 of dirty, so >> 27 & 0xe lands it at 1-3, while
            // the next four slots come from dirty1 shifted left by 3, each mask picking one slot:
            // bits 1-3 move to 4-6, and so on up to 13-15.
            StatusRows.StatusRow(permissionTitle, permissionGranted, permissionAction, onPermissionItemClick,
                    onPermissionBtnClick, null, composer,
                    dirty >> 27 & 0xe | shifted1 & 0x70 | shifted1 & 0x380 | shifted1 & 0x1c00 | shifted1 & 0xe000);
            // Battery's five slots sit at bits 13-27 of dirty1, so the same >> 12 & 0xfffe used
            // for the service row applies.
            StatusRows.StatusRow(batteryTitle, batteryGranted, batteryAction, onBatteryItemClick, onBatteryBtnClick, null,
                    composer, dirty1 >> 12 & 0xfffe);
            int shifted2 = dirty2 << 3;
            // Mirrors the permission row: notifPermTitle comes from bits 28-30 of dirty1 and the
            // next four slots from dirty2 shifted left by 3.
            StatusRows.StatusRow(notifPermTitle, notifPermGranted, notifPermAction, onNotifPermItemClick,
                    onNotifPermBtnClick, null, composer,
                    dirty1 >> 27 & 0xe | shifted2 & 0x70 | shifted2 & 0x380 | shifted2 & 0x1c00 | shifted2 & 0xe000);
            composer.p(true);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            o_2 cardPadding = androidx.compose.foundation.layout.b_2.j(fillWidth, horizontalPadding, 0.0F, 2);
            float bottomPadding = 24;
            o_2 lastWakeModifier = androidx.compose.foundation.layout.b_2.l(cardPadding, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            float cornerRadius = 12;
            H.d_2 cardShape = H.e_2.a(cornerRadius);
            long cardColor = ((F_2) composer.k(Q.H_2.a)).I;
            float elevation = 0;
            // dirty2 >> 15 & 0xe moves onLastWakeClick's slot (bits 16-18) to 1-3, I1_2.c's first
            // argument, with 0x180030 ORed in.
            I1_2.c(onLastWakeClick, lastWakeModifier, false, cardShape, cardColor, 0L, elevation, 0.0F, null,
                    b0.f.b(894271532, new LabelTextContent(lastWakeText, 0), composer), composer,
                    dirty2 >> 15 & 0xe | 0x180030, 932);
            // Q(476786909) and the p(false) after the notice block wrap the optional card, so the
            // calls around it are the same whether or not the notice shows.
            composer.Q(476786909);
            if (state.isNoticeVisible) {
                // The notice card is laid out only when state.isNoticeVisible is true. Its dirty2 >> 21
                // & 0xe brings onNoticeClick's slot (bits 22-24) down to bits 1-3.
                I1_2.c(onNoticeClick,
                        androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.j(fillWidth,
                        horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, bottomPadding, 7), false, H.e_2.a(cornerRadius),
                        ((ExtendedColors) composer.k(ThemeLocals.LocalExtendedColors)).cardBackground, 0L, elevation,
                        0.0F, null, b0.f.b(-230451279, new LabelTextContent(noticeText, 1), composer), composer,
                        dirty2 >> 21 & 0xe | 0x180030, 932);
            }
            composer.p(false);
            composer.p(true);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // IconButtonContent receives every argument in declaration order plus the caller's
            // changed, not the computed masks.
            scope.d = new IconButtonContent(state, subtitle, isEnabled, onToggleClick, serviceTitle, serviceGranted,
                    serviceAction, onServiceItemClick, onServiceBtnClick, permissionTitle, permissionGranted,
                    permissionAction, onPermissionItemClick, onPermissionBtnClick, batteryTitle, batteryGranted,
                    batteryAction, onBatteryItemClick, onBatteryBtnClick, notifPermTitle, notifPermGranted,
                    notifPermAction, onNotifPermItemClick, onNotifPermBtnClick, lastWakeText, onLastWakeClick,
                    noticeText, onNoticeClick, changed);
        }
    }

    /**
     * Shows text inside a card of shape H.e_2.a(12), colored with cardBackground from
     * ThemeLocals.LocalExtendedColors, through LabelTextContent(text, 2).
     */
    public static final void i(String text, p_2 composer, int changed) {
        composer.S(-996342754);
        // text is the only compared argument; with changed 0 and text unchanged the expression is
        // 2 & 3 = 2, which allows the short path.
        if ((((composer.f(text) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            H.d_2 shape = H.e_2.a(12);
            long cardColor = ((ExtendedColors) composer.k(ThemeLocals.LocalExtendedColors)).cardBackground;
            I1_2.a(androidx.compose.foundation.layout.c_2.a, shape, cardColor, 0L, 0,
                    b0.f.b(417788537, new LabelTextContent(text, 2), composer), composer, 12607494, 104);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ValueLambda(changed, 2, text);
        }
    }

    /**
     * Places StatusCardContent(isEnabled, isGranted, onClick) in a card of shape 16 and color
     * field I; ToggleLambda later receives the same three values with changed.
     */
    public static final void j(boolean isEnabled, boolean isGranted, kotlin.jvm.functions.Function0 onClick, p_2 composer, int changed) {
        composer.S(2111990953);
        // Booleans go through composer.g: isEnabled fills bits 1-2 and isGranted bits 4-5; 146
        // (0x92) under mask 0x93 needs both unchanged, bit 0 clear and bit 7 set.
        if ((((composer.g(isEnabled) ? 4 : 2) | changed | (composer.g(isGranted) ? 32 : 16)) & 0x93) == 146
                && composer.x()) {
            composer.L();
        } else {
            H.d_2 shape = H.e_2.a(16);
            long cardColor = ((F_2) composer.k(Q.H_2.a)).I;
            I1_2.a(androidx.compose.foundation.layout.c_2.a, shape, cardColor, 0L, 0,
                    b0.f.b(-259943292, new StatusCardContent(isEnabled, isGranted, onClick), composer), composer,
                    12607494, 104);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleLambda(isEnabled, isGranted, onClick, changed);
        }
    }

    /**
     * Shows a selection dialog: title text, a list content built from options, a confirm slot from
     * ConfirmSelectionContent with confirmLabel, and a dismiss slot for onDismiss, in shape
     * H.e_2.a(24).
     */
    public static final void k(String title, List options, int selectedIndex, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss,
            String confirmLabel, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.S(-349003855);
        int dirty;
        // Six slots are each computed only when the caller left them 0: title, options,
        // selectedIndex (through composer.d), onSelect, onDismiss and confirmLabel, starting at
        // bits 1, 4, 7, 10, 13 and 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(selectedIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(confirmLabel) ? 131072 : 65536;
        }
        // 0x12493 tests bit 0 and the low bit of those six slots; 74898 (0x12492) means all six
        // read unchanged.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1868099745);
            // The held selection object is made from selectedIndex through T.d_2.G and kept
            // between calls; it is replaced only when the selectedIndex slot reads changed ((dirty
            // & 0x380) == 256) or the slot holds T.l_2.a, so changes to options or title alone
            // keep the same object.
            int indexChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cached = composer.G();
            if (indexChanged != 0 || cached == T.l_2.a) {
                cached = T.d_2.G(selectedIndex);
                composer.a0(cached);
            }
            T.b0_2 selected = (T.b0_2) cached;
            composer.p(false);
            H.d_2 shape = H.e_2.a(24);
            // The list content and the confirm content share the one selected object. dirty >> 12
            // & 0xe forwards onDismiss's slot (bits 13-15) as f0_2.a's first argument.
            f0_2.a(onDismiss, b0.f.b(-2004341255, new ConfirmSelectionContent(onSelect, selected, confirmLabel), composer),
                    null, b0.f.b(-600472069, new DialogButtonContent(onDismiss, 7), composer),
                    b0.f.b(803397117, new LabelTextContent(title, 6), composer),
                    b0.f.b(1505331710, new DialogContentLambda(options, 2, selected), composer), shape, 0L, 0L, 0L, 0L,
                    0, null, composer, dirty >> 12 & 0xe | 0x1b0c30, 384, 12052);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OptionsSectionContent(title, options, selectedIndex, onSelect, onDismiss, confirmLabel, changed);
        }
    }

    /**
     * Screen for the precise screen-on time: a top bar from b with save actions, a toggle card,
     * one of two blocks chosen by preciseEnabled, and up to three dialogs, each shown while its
     * boolean flag holds true. Back presses are routed through GuardedAction wrappers built from
     * those flags.
     */
    public static final void l(kotlin.jvm.functions.Function0 onBack, boolean preciseEnabled, kotlin.jvm.functions.Function0 onPreciseToggle, long durationMs,
            kotlin.jvm.functions.Function1 onPresetClick, boolean hasChanges, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onDiscard, boolean accessibilityNeeded,
            boolean accessibilityGranted, kotlin.jvm.functions.Function0 onGrantAccessibilityClick, p_2 composer, int changed) {
        T.Q_2 policy = T.Q_2.n;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onPreciseToggle, "onPreciseToggle");
        Intrinsics.checkNotNullParameter(onPresetClick, "onPresetClick");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onDiscard, "onDiscard");
        Intrinsics.checkNotNullParameter(onGrantAccessibilityClick, "onGrantAccessibilityClick");
        composer.S(-1059063350);
        // Slots in order: onBack, preciseEnabled, onPreciseToggle, durationMs (through
        // composer.e), onPresetClick, hasChanges, onSave, onDiscard, then accessibilityGranted at
        // bits 28-29; onGrantAccessibilityClick gets its own mask dirty1, with 4 for changed and 2
        // for unchanged.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.g(preciseEnabled) ? 32 : 16)
                | (composer.h(onPreciseToggle) ? 256 : 128) | (composer.e(durationMs) ? 2048 : 1024)
                | (composer.h(onPresetClick) ? 16384 : 8192) | (composer.g(hasChanges) ? 131072 : 65536)
                | (composer.h(onSave) ? 1048576 : 524288) | (composer.h(onDiscard) ? 8388608 : 4194304)
                | (composer.g(accessibilityGranted) ? 536870912 : 268435456);
        int dirty1;
        if (composer.h(onGrantAccessibilityClick)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The three flags are created once from Boolean.FALSE with policy T.Q_2.n and only the
            // T.l_2.a check can replace them, so they persist across calls; between them Y0.j.v is
            // called with false and the next key.
            composer.Q(969157699);
            Object cachedUnsaved = composer.G();
            T.Q_2 empty = T.l_2.a;
            if (cachedUnsaved == empty) {
                cachedUnsaved = T.d_2.H(Boolean.FALSE, policy);
                composer.a0(cachedUnsaved);
            }
            X_2 showUnsavedDialog = (X_2) cachedUnsaved;
            Object cachedWarning = Y0.j.v(composer, false, 969159939);
            if (cachedWarning == empty) {
                cachedWarning = T.d_2.H(Boolean.FALSE, policy);
                composer.a0(cachedWarning);
            }
            X_2 showAccessibilityWarning = (X_2) cachedWarning;
            Object cachedGrant = Y0.j.v(composer, false, 969167075);
            if (cachedGrant == empty) {
                cachedGrant = T.d_2.H(Boolean.FALSE, policy);
                composer.a0(cachedGrant);
            }
            X_2 showGrantDialog = (X_2) cachedGrant;
            composer.p(false);
            boolean warnOnBack;
            // warnOnBack holds only when all three are met: precise on, accessibility needed and
            // not granted. Precise on, needed and granted gives false, and precise off gives false
            // whatever the others are.
            if (preciseEnabled && accessibilityNeeded && !accessibilityGranted) {
                warnOnBack = true;
            } else {
                warnOnBack = false;
            }
            composer.Q(969181207);
            // The non-short-circuit | calls composer.g(warnOnBack) on every pass; the wrapper is
            // rebuilt when that reports a change or onBack's slot reads 4.
            boolean backChanged = composer.g(warnOnBack) | (dirty & 0xe) == 4;
            Object cachedBack = composer.G();
            if (backChanged || cachedBack == empty) {
                // guardedBack combines warnOnBack, onBack and the warning flag with tag 0;
                // exitAction below wraps guardedBack in turn with hasChanges and the unsaved flag,
                // tag 1, giving the chain exitAction, guardedBack, onBack.
                cachedBack = new GuardedAction(warnOnBack, onBack, showAccessibilityWarning, 0);
                composer.a0(cachedBack);
            }
            kotlin.jvm.functions.Function0 guardedBack = (kotlin.jvm.functions.Function0) cachedBack;
            composer.p(false);
            composer.Q(969189459);
            // (dirty & 0x70000) == 131072 tests hasChanges' slot for a change;
            // composer.f(guardedBack) is also consulted, so a new guardedBack object can force a
            // new exitAction.
            boolean exitChanged = (dirty & 0x70000) == 131072 | composer.f(guardedBack);
            Object cachedExit = composer.G();
            if (exitChanged || cachedExit == empty) {
                cachedExit = new GuardedAction(hasChanges, guardedBack, showUnsavedDialog, 1);
                composer.a0(cachedExit);
            }
            kotlin.jvm.functions.Function0 exitAction = (kotlin.jvm.functions.Function0) cachedExit;
            composer.p(false);
            // exitAction goes both to w0.c_2.a here and to the top bar as its back handler, so
            // both entry points use the same chain.
            w0.c_2.a(exitAction, composer, 6);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            o_2 screenModifier = C.b_2.i(fillSize);
            N verticalArrangement = C.h_2.c;
            g0.e_2 startAlignment = g0.b_2.u;
            C.r_2 screenPolicy = C.p_2.a(verticalArrangement, startAlignment, composer, 0);
            int screenHash = composer.P;
            h0_2 screenLocals = composer.m();
            o_2 screenMaterialized = g0.a_2.c(composer, screenModifier);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            T.d_2.O(composer, setMeasurePolicy, screenPolicy);
            E0.h_2 setLocals = E0.j.e;
            T.d_2.O(composer, setLocals, screenLocals);
            E0.h_2 setHash = E0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), screenHash)) {
                Y0.j.F(screenHash, composer, screenHash, setHash);
            }
            E0.h_2 setModifier = E0.j.d;
            T.d_2.O(composer, setModifier, screenMaterialized);
            // defaults 4 leaves bit 3 clear, so b keeps the SaveActionContent actions; changed
            // 3072 (0xc00) presets b's actions slot, while the title and onBack slots are left 0
            // for b to compute.
            b(d_2.Q(R.string.precise_screen_on_time, composer), exitAction, null,
                    b0.f.b(37783641, new SaveActionContent(onSave, guardedBack, preciseEnabled, hasChanges), composer),
                    composer, 3072, 4);
            o_2 scrollModifier = d0.c_2.K(fillSize, d0.c_2.H(composer));
            float padding = 16;
            o_2 contentPadding = androidx.compose.foundation.layout.b_2.h(scrollModifier, padding);
            C.r_2 contentPolicy = C.p_2.a(verticalArrangement, startAlignment, composer, 0);
            int contentHash = composer.P;
            h0_2 contentLocals = composer.m();
            o_2 contentMaterialized = g0.a_2.c(composer, contentPadding);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.O(composer, setMeasurePolicy, contentPolicy);
            T.d_2.O(composer, setLocals, contentLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), contentHash)) {
                Y0.j.F(contentHash, composer, contentHash, setHash);
            }
            T.d_2.O(composer, setModifier, contentMaterialized);
            H.d_2 cardShape = H.e_2.a(padding);
            long cardColor = ((F_2) composer.k(Q.H_2.a)).I;
            // PreciseToggleLambda receives onPreciseToggle and preciseEnabled; the card's shape
            // and the spacer below both use 16.
            I1_2.a(androidx.compose.foundation.layout.c_2.a, cardShape, cardColor, 0L, 0,
                    b0.f.b(-1334354415, new PreciseToggleLambda(onPreciseToggle, preciseEnabled), composer), composer,
                    12607494, 104);
            C.b_2.a(composer, androidx.compose.foundation.layout.c_2.b(g0.l_2.a, padding));
            t_2 enter = w.p_2.a();
            u_2 exit = w.p_2.b();
            b0.a_2 hiddenContent = StaticLambdas.impreciseHint;
            s_2 columnScope = s_2.a;
            // The two androidx.compose.animation.a_2.b calls take opposite booleans, so
            // StaticLambdas.impreciseHint is tied to !preciseEnabled and PresetSectionContent to
            // preciseEnabled. The second also receives preciseEnabled's slot through dirty & 0x70
            // and gets showGrantDialog along with durationMs and the accessibility values.
            androidx.compose.animation.a_2.b(columnScope, !preciseEnabled, null, enter, exit, null, hiddenContent,
                    composer, 1600518);
            androidx.compose.animation.a_2.b(columnScope, preciseEnabled, null, w.p_2.a(), w.p_2.b(), null,
                    b0.f.b(1976290181, new PresetSectionContent(durationMs, onPresetClick, accessibilityNeeded,
                    accessibilityGranted, showGrantDialog), composer), composer, 0x186c06 | dirty & 0x70);
            composer.p(true);
            composer.p(true);
            composer.Q(969294986);
            // Unsaved-changes dialog: its dismiss action StateSetterAction(14, flag) is created
            // once, the confirm slot wraps onSave and the other button wraps onDiscard, both given
            // guardedBack and the flag.
            if ((Boolean) showUnsavedDialog.getValue()) {
                composer.Q(969296414);
                Object cachedDismiss = composer.G();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateSetterAction(14, showUnsavedDialog);
                    composer.a0(cachedDismiss);
                }
                kotlin.jvm.functions.Function0 dismissUnsaved = (kotlin.jvm.functions.Function0) cachedDismiss;
                composer.p(false);
                f0_2.a(dismissUnsaved,
                        b0.f.b(532107933, new ConfirmLambda(onSave, guardedBack, showUnsavedDialog, 0), composer), null,
                        b0.f.b(475242587, new ConfirmLambda(onDiscard, guardedBack, showUnsavedDialog, 1), composer),
                        StaticLambdas.unsavedDialogTitle, StaticLambdas.unsavedDialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 0, 16276);
            }
            composer.p(false);
            composer.Q(969334241);
            if ((Boolean) showAccessibilityWarning.getValue()) {
                composer.Q(969335844);
                Object cachedDismiss = composer.G();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateSetterAction(15, showAccessibilityWarning);
                    composer.a0(cachedDismiss);
                }
                kotlin.jvm.functions.Function0 dismissWarning = (kotlin.jvm.functions.Function0) cachedDismiss;
                composer.p(false);
                // The warning's second button gets DialogContentLambda(onBack, flag), the raw
                // onBack rather than guardedBack, while its confirm slot gets the flag together
                // with showGrantDialog.
                f0_2.a(dismissWarning,
                        b0.f.b(113431764, new DialogContentLambda(showAccessibilityWarning, 0, showGrantDialog), composer),
                        null, b0.f.b(1300409106, new DialogContentLambda(onBack, showAccessibilityWarning), composer),
                        StaticLambdas.accessibilityWarningTitle, StaticLambdas.accessibilityWarningText, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.p(false);
            if ((Boolean) showGrantDialog.getValue()) {
                composer.Q(969371113);
                // (dirty1 & 0xe) == 4 means onGrantAccessibilityClick changed, which rebuilds
                // GrantAction; the dismiss StateSetterAction(16, flag) is created once.
                int grantChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
                Object cachedConfirm = composer.G();
                if (grantChanged != 0 || cachedConfirm == empty) {
                    cachedConfirm = new GrantAction(onGrantAccessibilityClick, showGrantDialog, 0);
                    composer.a0(cachedConfirm);
                }
                kotlin.jvm.functions.Function0 confirmGrant = (kotlin.jvm.functions.Function0) cachedConfirm;
                Object cachedDismiss = Y0.j.v(composer, false, 969375201);
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateSetterAction(16, showGrantDialog);
                    composer.a0(cachedDismiss);
                }
                kotlin.jvm.functions.Function0 dismissGrant = (kotlin.jvm.functions.Function0) cachedDismiss;
                composer.p(false);
                // a gets changed 48 (bits 4 and 5), presetting its onDismiss slot; with
                // confirmGrant unchanged, a computes 48 | 2 = 50, and 50 & 0x13 = 18 allows its
                // short path.
                a(confirmGrant, dismissGrant, composer, 48);
            }
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // ButtonGroupLambda stores all eleven arguments and the caller's changed.
            scope.d = new ButtonGroupLambda(onBack, preciseEnabled, onPreciseToggle, durationMs, onPresetClick,
                    hasChanges, onSave, onDiscard, accessibilityNeeded, accessibilityGranted, onGrantAccessibilityClick,
                    changed);
        }
    }

    /**
     * A null context returns without effect. Otherwise FilterListActivity starts with the mode's
     * ordinal under the extra "currentMode", so mode must then be non-null, and reordering
     * NotifyMode constants changes the number sent.
     */
    public static void m(Context context, NotifyMode mode) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, FilterListActivity.class);
        intent.putExtra("currentMode", mode.ordinal());
        context.startActivity(intent);
    }

    public static final int n(int initialState, int prevIndex, int size, boolean nextIfAtBoundary) {
        // prevIndex at or past size: with nextIfAtBoundary true the result is 0, otherwise size -
        // prevIndex, which is 0 or negative; size 10 with prevIndex 12 gives -2.
        if (prevIndex >= size) {
            if (nextIfAtBoundary) {
                return 0;
            }
            return size - prevIndex;
        }
        // Below size with the flag false: prevIndex at or below initialState gives initialState -
        // prevIndex (initialState 5, prevIndex 2 gives 3); otherwise size - prevIndex <=
        // initialState gives 0 (size 10, prevIndex 7, initialState 5), and the rest return
        // initialState (size 10, prevIndex 7, initialState 2 gives 2).
        if (!nextIfAtBoundary ? prevIndex <= initialState : size - prevIndex > initialState) {
            if (!nextIfAtBoundary) {
                return initialState - prevIndex;
            }
        } else {
            // Below size with the flag true: size - prevIndex > initialState returns initialState
            // (size 10, prevIndex 2, initialState 5 gives 5); otherwise prevIndex > initialState
            // gives size - prevIndex (size 10, prevIndex 8, initialState 5 gives 2), and the rest
            // give initialState - prevIndex (size 7, prevIndex 3, initialState 5 gives 2).
            if (nextIfAtBoundary ? prevIndex > initialState : size - prevIndex <= initialState) {
                if (!nextIfAtBoundary) {
                    return 0;
                }
                return size - prevIndex;
            }
            if (nextIfAtBoundary) {
                return initialState - prevIndex;
            }
        }
        return initialState;
    }

    /**
     * Picks the summary line for a condition key. Switch-style keys read one boolean from
     * SettingsUi.settingsPrefs and keep the on text when it is true or take the off text; detail
     * keys build their own text; any key not listed, including "interactive", which q does name,
     * returns null.
     */
    public static final String p(String key, boolean hasNotificationAccess, p_2 composer) {
        Intrinsics.checkNotNullParameter(key, "key");
        composer.Q(-1484432841);
        // Both the on and off strings are resolved before the switch on every call, so result
        // starts as the on text; most cases keep it or replace it with offText, and a few reuse
        // offText to carry detail text.
        String result = d_2.Q(R.string.condition_summary_on, composer);
        String offText = d_2.Q(R.string.condition_summary_off, composer);
        // defaultOn is the fallback when SettingsUi.settingsPrefs is null for keys whose stored
        // default is true.
        boolean defaultOn = true;
        switch (key) {
            case "face_down":
                {
                    composer.Q(1999115057);
                    composer.p(false);
                    // Missing SettingsUi.settingsPrefs counts as each key's default: false for
                    // face_down, low_importance and charging, true for dnd, app_switch_off and
                    // pocket_mode.
                    SharedPreferences prefs = SettingsUi.settingsPrefs;
                    if (prefs != null ? prefs.getBoolean("face_down_switch", false) : false) {
                        break;
                    }
                    result = offText;
                    break;
                }
            case "ongoing":
                {
                    composer.Q(1999133998);
                    composer.p(false);
                    SharedPreferences prefs = SettingsUi.settingsPrefs;
                    // ongoing switches to the off text only when both ongoing_status_detect and
                    // radical_ongoing_detect are stored false; with either true, or no preferences
                    // at all, it stays on, so ongoing false with radical true still shows on.
                    if (prefs != null ? !prefs.getBoolean("ongoing_status_detect", true) : false) {
                        SharedPreferences prefs2 = SettingsUi.settingsPrefs;
                        if (prefs2 != null ? !prefs2.getBoolean("radical_ongoing_detect", true) : !defaultOn) {
                            result = offText;
                        }
                    }
                    break;
                }
            case "filter_list":
                {
                    composer.Q(1999121812);
                    app.fonts.PreferenceSink converter = NotifyMode.CONVERTER;
                    SharedPreferences prefs = SettingsUi.settingsPrefs;
                    // The stored int goes through PreferenceSink.fromOrdinal and back to an
                    // ordinal: 1 picks the whitelist text, 2 the blacklist text, anything else,
                    // the default 0 included, the all text. Unlike the switch-style cases, the
                    // p(false) comes after the lookup here.
                    int storedMode = prefs != null ? prefs.getInt("app_white_list_switch", 0) : 0;
                    converter.getClass();
                    int ordinal = app.fonts.PreferenceSink.fromOrdinal(storedMode).ordinal();
                    result = d_2.Q(ordinal != 1 ? ordinal != 2 ? R.string.filter_mode_all : R.string.filter_mode_blacklist : R.string.filter_mode_whitelist, composer);
                    composer.p(false);
                    break;
                }
            case "battery_level":
                {
                    composer.Q(1844538386);
                    SharedPreferences prefs = SettingsUi.settingsPrefs;
                    // result ends as offText either way: the plain off text when the switch is
                    // off, or the battery text formatted with battery_level_threshold (default 20)
                    // when on, so a stored 35 formats with 35.
                    if (prefs != null ? prefs.getBoolean("battery_level_switch", false) : false) {
                        SharedPreferences prefs2 = SettingsUi.settingsPrefs;
                        offText = d_2.R(R.string.condition_summary_battery,
                                new Object[]{prefs2 != null ? prefs2.getInt("battery_level_threshold", 20) : 20}, composer);
                    }
                    composer.p(false);
                    result = offText;
                    break;
                }
            case "sleep_mode":
                {
                    composer.Q(1843760038);
                    SharedPreferences prefs = SettingsUi.settingsPrefs;
                    // With sleep mode off the off text stays. With it on, the text depends on how
                    // many segments WakeScreenUtils.getSleepModeSegments() returns: none gives
                    // sleep_not_set, one gives its start and end as HH:MM, more give the count.
                    if (prefs != null ? prefs.getBoolean("sleep_mode_boolean", false) : false) {
                        List segments = WakeScreenUtils.getSleepModeSegments();
                        int size = segments.size();
                        if (size != 0) {
                            if (size != 1) {
                                composer.Q(1999154152);
                                offText = d_2.R(R.string.sleep_segments_count, new Object[]{segments.size()}, composer);
                                composer.p(false);
                            } else {
                                composer.Q(1999145449);
                                int start = ((SleepSegment) segments.get(0)).startMinute;
                                Locale locale = Locale.US;
                                // Minutes since midnight are split with / 60 and % 60 and
                                // zero-padded in Locale.US, so 1350 shows as 22:30 and 45 as
                                // 00:45; nothing wraps, so 1500 would show 25:00.
                                String startText = String.format(locale, "%02d:%02d",
                                        Arrays.copyOf(new Object[]{Integer.valueOf(start / 60), Integer.valueOf(start % 60)},
                                        2));
                                int end = ((SleepSegment) segments.get(0)).endMinute;
                                offText = d_2.R(R.string.condition_summary_sleep_range,
                                        new Object[]{startText,
                                        String.format(locale, "%02d:%02d",
                                        Arrays.copyOf(new Object[]{Integer.valueOf(end / 60), Integer.valueOf(end % 60)}, 2))},
                                        composer);
                                composer.p(false);
                            }
                        } else {
                            offText = Y0.j.w(composer, 1999143097, R.string.sleep_not_set, composer, false);
                        }
                    }
                    composer.p(false);
                    result = offText;
                    break;
                }
            case "dnd":
                {
                    composer.Q(1999159056);
                    composer.p(false);
                    SharedPreferences prefs = SettingsUi.settingsPrefs;
                    if (prefs != null ? prefs.getBoolean("dnd_detect_switch", true) : defaultOn) {
                        break;
                    }
                    result = offText;
                    break;
                }
            case "low_importance":
                {
                    composer.Q(1999131295);
                    composer.p(false);
                    SharedPreferences prefs = SettingsUi.settingsPrefs;
                    if (prefs != null ? prefs.getBoolean("ignore_silent_notification_switch", false) : false) {
                        break;
                    }
                    result = offText;
                    break;
                }
            case "notification_access":
                composer.Q(1999092381);
                // Depends only on the hasNotificationAccess argument, not on preferences.
                result = d_2.Q(hasNotificationAccess ? R.string.condition_summary_access_granted : R.string.condition_summary_access_missing, composer);
                composer.p(false);
                break;
            case "wake_up":
                {
                    composer.Q(1999171313);
                    SharedPreferences prefs = SettingsUi.settingsPrefs;
                    if (prefs != null ? prefs.getBoolean("precise_screen_on_switch", false) : false) {
                        composer.Q(1844805513);
                        // The value from WakeScreenUtils.getWakeScreenSeconds() is divided by 1000
                        // before d_2.p with 5 and 300, so 30000 arrives there as 30.
                        result = d_2.R(R.string.precise_summary_seconds,
                                new Object[]{d_2.p(WakeScreenUtils.getWakeScreenSeconds() / 1000L, 5L, 300L)}, composer);
                        composer.p(false);
                    } else {
                        result = Y0.j.w(composer, 1844918477, R.string.precise_summary_off, composer, false);
                    }
                    composer.p(false);
                    break;
                }
            case "charging":
                {
                    composer.Q(1999161267);
                    composer.p(false);
                    SharedPreferences prefs = SettingsUi.settingsPrefs;
                    if (prefs != null ? prefs.getBoolean("charging_only_switch", false) : false) {
                        break;
                    }
                    result = offText;
                    break;
                }
            case "notification_dismissed":
                {
                    composer.Q(1842588641);
                    SharedPreferences prefs = SettingsUi.settingsPrefs;
                    long graceMs;
                    if (prefs != null) {
                        graceMs = prefs.getLong("notification_grace_period_ms", 0L);
                    } else {
                        graceMs = 0L;
                    }
                    // Values outside IntervalPresets.delayOptionsMs count as 0, so an unlisted
                    // stored 1234 shows the none text. Of listed values, 1 to 999 show in
                    // milliseconds and 1000 or more in whole seconds by integer division, so 1500
                    // shows 1.
                    if (!IntervalPresets.delayOptionsMs.contains(graceMs)) {
                        graceMs = 0L;
                    }
                    if (graceMs == 0L) {
                        result = Y0.j.w(composer, 1999103298, R.string.notification_grace_none, composer, false);
                    } else if (1L <= graceMs && graceMs < 1000L) {
                        composer.Q(1999105940);
                        result = d_2.R(R.string.notification_grace_ms, new Object[]{graceMs}, composer);
                        composer.p(false);
                    } else {
                        composer.Q(1999108919);
                        result = d_2.R(R.string.notification_grace_seconds, new Object[]{graceMs / 1000L}, composer);
                        composer.p(false);
                    }
                    composer.p(false);
                    break;
                }
            case "app_switch_off":
                {
                    composer.Q(1999098156);
                    composer.p(false);
                    SharedPreferences prefs = SettingsUi.settingsPrefs;
                    if (prefs != null ? prefs.getBoolean("custom_status", true) : defaultOn) {
                        break;
                    }
                    result = offText;
                    break;
                }
            case "pocket_mode":
                {
                    composer.Q(1999112754);
                    composer.p(false);
                    SharedPreferences prefs = SettingsUi.settingsPrefs;
                    if (prefs != null ? prefs.getBoolean("proximity_switch", true) : defaultOn) {
                        break;
                    }
                    result = offText;
                    break;
                }
            default:
                composer.Q(1845005617);
                composer.p(false);
                // Unknown keys yield null, so callers must handle a null summary.
                result = null;
                break;
        }
        // Pairs with the Q(-1484432841) at the top; each case balances its own Q calls before
        // reaching here.
        composer.p(false);
        return result;
    }

    /**
     * Turns a condition key into its title string; a key not listed is returned unchanged, so an
     * unknown key shows as its raw text, never null.
     */
    public static final String q(String key, p_2 composer) {
        Intrinsics.checkNotNullParameter(key, "key");
        composer.Q(1726561193);
        int groupKey;
        int textRes;
        // Each case pairs a fixed group key with its string resource and hands both to Y0.j.w with
        // false; no two cases share a group key.
        switch (key) {
            case "face_down":
                groupKey = 605361931;
                textRes = R.string.condition_face_down;
                key = Y0.j.w(composer, groupKey, textRes, composer, false);
                break;
            case "ongoing":
                groupKey = 605372041;
                textRes = R.string.condition_ongoing;
                key = Y0.j.w(composer, groupKey, textRes, composer, false);
                break;
            case "filter_list":
                groupKey = 605366925;
                textRes = R.string.condition_filter_list;
                key = Y0.j.w(composer, groupKey, textRes, composer, false);
                break;
            case "battery_level":
                groupKey = 605381327;
                textRes = R.string.condition_battery_level;
                key = Y0.j.w(composer, groupKey, textRes, composer, false);
                break;
            case "sleep_mode":
                groupKey = 605374412;
                textRes = R.string.condition_sleep_mode;
                key = Y0.j.w(composer, groupKey, textRes, composer, false);
                break;
            case "dnd":
                groupKey = 605376645;
                textRes = R.string.condition_dnd;
                key = Y0.j.w(composer, groupKey, textRes, composer, false);
                break;
            case "low_importance":
                groupKey = 605369552;
                textRes = R.string.condition_low_importance;
                key = Y0.j.w(composer, groupKey, textRes, composer, false);
                break;
            case "notification_access":
                groupKey = 605351125;
                textRes = R.string.condition_notification_access;
                key = Y0.j.w(composer, groupKey, textRes, composer, false);
                break;
            case "wake_up":
                groupKey = 605383881;
                textRes = R.string.condition_wake_up;
                key = Y0.j.w(composer, groupKey, textRes, composer, false);
                break;
            case "charging":
                groupKey = 605378826;
                textRes = R.string.condition_charging;
                key = Y0.j.w(composer, groupKey, textRes, composer, false);
                break;
            case "interactive":
                groupKey = 605364397;
                textRes = R.string.condition_interactive;
                key = Y0.j.w(composer, groupKey, textRes, composer, false);
                break;
            case "notification_dismissed":
                groupKey = 605356941;
                textRes = R.string.condition_notification_dismissed;
                key = Y0.j.w(composer, groupKey, textRes, composer, false);
                break;
            case "app_switch_off":
                groupKey = 605353999;
                textRes = R.string.condition_app_switch_off;
                key = Y0.j.w(composer, groupKey, textRes, composer, false);
                break;
            case "pocket_mode":
                groupKey = 605359469;
                textRes = R.string.condition_pocket_mode;
                key = Y0.j.w(composer, groupKey, textRes, composer, false);
                break;
            default:
                // The default branch still makes one Q and one p(false) call with its own key,
                // matching the call shape of the resource cases.
                composer.Q(605390817);
                composer.p(false);
                break;
        }
        composer.p(false);
        return key;
    }

    /**
     * Maps a chain status to its text: the wake_up key uses a separate reached or not reached
     * pair, and every other key the per-ordinal texts below. status is dereferenced on both paths,
     * so it must be non-null.
     */
    public static final String r(String key, ConditionStatus status, p_2 composer) {
        Intrinsics.checkNotNullParameter(key, "key");
        composer.Q(-1037933846);
        composer.Q(125419077);
        // The inner Q(125419077) is closed by two p(false) calls inside this branch, and by the
        // single p(false) right after it for every other key.
        if (key.equals("wake_up")) {
            int groupKey;
            int textRes;
            // EnumSwitchMaps turns the ordinal into case numbers, so case 1 is whatever value
            // EnumSwitchMaps assigns, not ordinal 1.
            switch (EnumSwitchMaps.$EnumSwitchMapping$0[status.ordinal()]) {
                case 1:
                    groupKey = 125422247;
                    textRes = R.string.chain_status_reached;
                    break;
                default:
                    groupKey = 125424331;
                    textRes = R.string.chain_status_not_reached;
                    break;
            }
            String text = Y0.j.w(composer, groupKey, textRes, composer, false);
            composer.p(false);
            composer.p(false);
            return text;
        }
        composer.p(false);
        int ordinal = status.ordinal();
        // textRes starts as chain_status_passed, which ordinals 0 and 5 keep; they still pass
        // different group keys, 125428294 and 125441286.
        int textRes = R.string.chain_status_passed;
        int groupKey;
        // Ordinals 0 and 5 share the default text, and ordinals 1 to 4 each have their own. Any
        // other ordinal throws kotlin.NoWhenBranchMatchedException after its own Q and p(false).
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                composer.Q(125427218);
                                composer.p(false);
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            groupKey = 125441286;
                        } else {
                            groupKey = 125438573;
                            textRes = R.string.chain_status_not_evaluated;
                        }
                    } else {
                        groupKey = 125435847;
                        textRes = R.string.chain_status_depends;
                    }
                } else {
                    groupKey = 125433319;
                    textRes = R.string.chain_status_skipped;
                }
            } else {
                groupKey = 125430791;
                textRes = R.string.chain_status_blocked;
            }
        } else {
            groupKey = 125428294;
        }
        String text = Y0.j.w(composer, groupKey, textRes, composer, false);
        composer.p(false);
        return text;
    }

    public static void s(int radix) {
        // Accepts 2 through 36 inclusive; 1 or 37 throws, with a message built from the radix and
        // the range printed as 2..36.
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(new StringBuilder(Y0.j.D(radix, "radix ", " was not in valid range "))
                    .append(new kotlin.ranges.IntRange(2, 36)).toString());
        }
    }

    /**
     * Returns 0 for granted and -1 for denied, the values of PackageManager.PERMISSION_GRANTED and
     * PERMISSION_DENIED.
     */
    public static int t(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // Before API 33 POST_NOTIFICATIONS is not a runtime permission, so its answer comes from
        // n1.q_2(context).a() instead: true maps to 0, false to -1.
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            if (new n1.q_2(context).a()) {
                return 0;
            }
            return -1;
        }
        // Every other permission, and POST_NOTIFICATIONS on API 33 or later, is checked for this
        // process's own pid and uid.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Clamps value into [min, max]; min is tested first, so with min above max the result is min
     * for values below min and max for the rest: with min 10 and max 5, 7 gives 10 and 20 gives 5.
     */
    public static int u(int value, int min, int max) {
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    // Registers the default decoders, encoders, model loaders and transcoders.
    public static Registry v(Glide glide, ArrayList modules) {
        // Pools and the application context come from the given Glide instance; the decoders below
        // share the same bitmap pool and array pool.
        com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool bitmapPool = glide.getBitmapPool();
        com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool arrayPool = glide.getArrayPool();
        GlideContext glideContext = glide.getGlideContext();
        Context applicationContext = glideContext.getApplicationContext();
        GlideExperiments experiments = glideContext.getExperiments();
        Registry registry = new Registry();
        Class byteArrayClass = byte[].class;
        com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser headerParser = new com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser();
        Registry headerParsers = registry;
        // The default header parser is registered while holding the registry's monitor;
        // getImageHeaderParsers later reads that list back for the GIF decoder and Downsampler.
        synchronized (headerParsers) {
            headerParsers.register(headerParser);
        }
        int sdk = Build.VERSION.SDK_INT;
        // The Exif parser joins on API 27 and later, after the default parser, so it comes second
        // in the list the decoders receive.
        if (sdk >= 27) {
            registry.register(new com.bumptech.glide.load.resource.bitmap.ExifInterfaceImageHeaderParser());
        }
        Resources resources = applicationContext.getResources();
        java.util.List imageHeaderParsers = registry.getImageHeaderParsers();
        com.bumptech.glide.load.resource.gif.ByteBufferGifDecoder byteBufferGifDecoder = new com.bumptech.glide.load.resource.gif.ByteBufferGifDecoder(applicationContext, imageHeaderParsers, bitmapPool, arrayPool);
        com.bumptech.glide.load.ResourceDecoder parcelVideoDecoder = com.bumptech.glide.load.resource.bitmap.VideoDecoder.parcel(bitmapPool);
        com.bumptech.glide.load.resource.bitmap.Downsampler downsampler = new com.bumptech.glide.load.resource.bitmap.Downsampler(registry.getImageHeaderParsers(), resources.getDisplayMetrics(), bitmapPool, arrayPool);
        com.bumptech.glide.load.ResourceDecoder byteBufferBitmapDecoder;
        com.bumptech.glide.load.ResourceDecoder streamBitmapDecoder;
        // ImageDecoder-backed bitmap decoders are used only on API 28 or later with the
        // EnableImageDecoderForBitmaps experiment on; otherwise both the ByteBuffer and
        // InputStream paths decode through the shared Downsampler. The variables keep their roles
        // either way, so the registrations below don't change.
        if (sdk >= 28 && experiments.isEnabled(GlideBuilder.EnableImageDecoderForBitmaps.class)) {
            streamBitmapDecoder = new com.bumptech.glide.load.resource.bitmap.InputStreamBitmapImageDecoderResourceDecoder();
            byteBufferBitmapDecoder = new com.bumptech.glide.load.resource.bitmap.ByteBufferBitmapImageDecoderResourceDecoder();
        } else {
            byteBufferBitmapDecoder = new com.bumptech.glide.load.resource.bitmap.ByteBufferBitmapDecoder(downsampler);
            streamBitmapDecoder = new com.bumptech.glide.load.resource.bitmap.StreamBitmapDecoder(downsampler, arrayPool);
        }
        // Animated image decoders from InputStream and ByteBuffer to Drawable are appended only on
        // API 28 or later.
        if (sdk >= 28) {
            com.bumptech.glide.load.ResourceDecoder streamAnimatedHelper = com.bumptech.glide.load.resource.drawable.AnimatedImageDecoder.streamDecoder(imageHeaderParsers, arrayPool);
            registry.append("Animation", InputStream.class, Drawable.class, streamAnimatedHelper);
            com.bumptech.glide.load.ResourceDecoder bufferAnimatedHelper = com.bumptech.glide.load.resource.drawable.AnimatedImageDecoder.byteBufferDecoder(imageHeaderParsers, arrayPool);
            registry.append("Animation", ByteBuffer.class, Drawable.class, bufferAnimatedHelper);
        }
        com.bumptech.glide.load.resource.drawable.ResourceDrawableDecoder resourceDrawableDecoder = new com.bumptech.glide.load.resource.drawable.ResourceDrawableDecoder(applicationContext);
        com.bumptech.glide.load.resource.bitmap.BitmapEncoder bitmapEncoder = new com.bumptech.glide.load.resource.bitmap.BitmapEncoder(arrayPool);
        Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
        // Bitmaps turned into bytes are compressed as JPEG at quality 100; DrawableBytesTranscoder
        // below reuses this same instance.
        com.bumptech.glide.load.resource.transcode.BitmapBytesTranscoder bitmapBytesTranscoder = new com.bumptech.glide.load.resource.transcode.BitmapBytesTranscoder(format, 100);
        // (format set in the constructor)
        // (quality set in the constructor)
        com.bumptech.glide.load.resource.transcode.GifDrawableBytesTranscoder gifBytesTranscoder = new com.bumptech.glide.load.resource.transcode.GifDrawableBytesTranscoder();
        ContentResolver contentResolver = applicationContext.getContentResolver();
        registry.append(ByteBuffer.class, new com.bumptech.glide.load.model.ByteBufferEncoder());
        registry.append(InputStream.class, new com.bumptech.glide.load.model.StreamEncoder(arrayPool));
        registry.append("Bitmap", ByteBuffer.class, Bitmap.class, byteBufferBitmapDecoder);
        registry.append("Bitmap", InputStream.class, Bitmap.class, streamBitmapDecoder);
        String fingerprint = Build.FINGERPRINT;
        // Under Robolectric, detected through Build.FINGERPRINT, the ParcelFileDescriptor bitmap
        // decoder and its rewinder are left out, leaving only the video decoder for file
        // descriptors.
        if (!"robolectric".equals(fingerprint)) {
            registry.append("Bitmap", ParcelFileDescriptor.class, Bitmap.class, new com.bumptech.glide.load.resource.bitmap.ParcelFileDescriptorBitmapDecoder(downsampler));
        }
        registry.append("Bitmap", AssetFileDescriptor.class, Bitmap.class, com.bumptech.glide.load.resource.bitmap.VideoDecoder.asset(bitmapPool));
        // ParcelFileDescriptor gets two Bitmap decoders in append order: the Downsampler-based one
        // when registered, then the video decoder; in Glide, appended entries come after earlier
        // ones for the same types.
        registry.append("Bitmap", ParcelFileDescriptor.class, Bitmap.class, parcelVideoDecoder);
        com.bumptech.glide.load.model.UnitModelLoader.Factory unitFactory = com.bumptech.glide.load.model.UnitModelLoader.Factory.getInstance();
        registry.append(Bitmap.class, Bitmap.class, unitFactory);
        registry.append("Bitmap", Bitmap.class, Bitmap.class, new com.bumptech.glide.load.resource.bitmap.UnitBitmapDecoder());
        registry.append(Bitmap.class, bitmapEncoder);
        registry.append("BitmapDrawable", ByteBuffer.class, BitmapDrawable.class, new com.bumptech.glide.load.resource.bitmap.BitmapDrawableDecoder(resources, byteBufferBitmapDecoder));
        registry.append("BitmapDrawable", InputStream.class, BitmapDrawable.class, new com.bumptech.glide.load.resource.bitmap.BitmapDrawableDecoder(resources, streamBitmapDecoder));
        // The BitmapDrawable decoder for file descriptors wraps the video decoder, not the
        // Downsampler-based one.
        registry.append("BitmapDrawable", ParcelFileDescriptor.class, BitmapDrawable.class,
                new com.bumptech.glide.load.resource.bitmap.BitmapDrawableDecoder(resources, parcelVideoDecoder));
        registry.append(BitmapDrawable.class, new com.bumptech.glide.load.resource.bitmap.BitmapDrawableEncoder(bitmapPool, bitmapEncoder));
        registry.append("Animation", InputStream.class, com.bumptech.glide.load.resource.gif.GifDrawable.class,
                new com.bumptech.glide.load.resource.gif.StreamGifDecoder(imageHeaderParsers, byteBufferGifDecoder, arrayPool));
        registry.append("Animation", ByteBuffer.class, com.bumptech.glide.load.resource.gif.GifDrawable.class, byteBufferGifDecoder);
        registry.append(com.bumptech.glide.load.resource.gif.GifDrawable.class, new com.bumptech.glide.load.resource.gif.GifDrawableEncoder());
        registry.append(com.bumptech.glide.gifdecoder.GifDecoder.class, com.bumptech.glide.gifdecoder.GifDecoder.class, unitFactory);
        registry.append("Bitmap", com.bumptech.glide.gifdecoder.GifDecoder.class, Bitmap.class, new com.bumptech.glide.load.resource.gif.GifFrameResourceDecoder(bitmapPool));
        registry.append("legacy_append", Uri.class, Drawable.class, resourceDrawableDecoder);
        registry.append("legacy_append", Uri.class, Bitmap.class, new com.bumptech.glide.load.resource.bitmap.ResourceBitmapDecoder(resourceDrawableDecoder, bitmapPool));
        registry.register(new com.bumptech.glide.load.resource.bytes.ByteBufferRewinder.Factory());
        registry.append(File.class, ByteBuffer.class, new com.bumptech.glide.load.model.ByteBufferFileLoader.Factory());
        com.bumptech.glide.load.model.FileLoader.StreamFactory fileStreamOpener = new com.bumptech.glide.load.model.FileLoader.StreamFactory();
        registry.append(File.class, InputStream.class, fileStreamOpener);
        registry.append("legacy_append", File.class, File.class, new com.bumptech.glide.load.resource.file.FileDecoder());
        com.bumptech.glide.load.model.FileLoader.FileDescriptorFactory fileDescriptorOpener = new com.bumptech.glide.load.model.FileLoader.FileDescriptorFactory();
        registry.append(File.class, ParcelFileDescriptor.class, fileDescriptorOpener);
        registry.append(File.class, File.class, unitFactory);
        registry.register(new com.bumptech.glide.load.data.InputStreamRewinder.Factory(arrayPool));
        if (!"robolectric".equals(fingerprint)) {
            registry.register(new com.bumptech.glide.load.data.ParcelFileDescriptorRewinder.Factory());
        }
        com.bumptech.glide.load.model.ModelLoaderFactory streamResourceLoader = com.bumptech.glide.load.model.DirectResourceLoader.inputStreamFactory(applicationContext);
        com.bumptech.glide.load.model.ModelLoaderFactory assetFdResourceLoader = com.bumptech.glide.load.model.DirectResourceLoader.assetFileDescriptorFactory(applicationContext);
        com.bumptech.glide.load.model.ModelLoaderFactory drawableResourceLoader = com.bumptech.glide.load.model.DirectResourceLoader.drawableFactory(applicationContext);
        Class<Integer> intClass = int.class;
        // Primitive int and boxed Integer are distinct Class keys, so each resource-id loader is
        // registered for both; the DirectResourceLoader factories come first and the
        // ResourceLoader ones follow for the same pairs.
        registry.append(intClass, InputStream.class, streamResourceLoader);
        registry.append(Integer.class, InputStream.class, streamResourceLoader);
        registry.append(intClass, AssetFileDescriptor.class, assetFdResourceLoader);
        registry.append(Integer.class, AssetFileDescriptor.class, assetFdResourceLoader);
        registry.append(intClass, Drawable.class, drawableResourceLoader);
        registry.append(Integer.class, Drawable.class, drawableResourceLoader);
        registry.append(Uri.class, InputStream.class, com.bumptech.glide.load.model.ResourceUriLoader.newStreamFactory(applicationContext));
        registry.append(Uri.class, AssetFileDescriptor.class, com.bumptech.glide.load.model.ResourceUriLoader.newAssetFileDescriptorFactory(applicationContext));
        com.bumptech.glide.load.model.ResourceLoader.UriFactory uriResourceLoader = new com.bumptech.glide.load.model.ResourceLoader.UriFactory(resources);
        com.bumptech.glide.load.model.ResourceLoader.AssetFileDescriptorFactory assetFdUriLoader = new com.bumptech.glide.load.model.ResourceLoader.AssetFileDescriptorFactory(resources);
        com.bumptech.glide.load.model.ResourceLoader.StreamFactory streamUriLoader = new com.bumptech.glide.load.model.ResourceLoader.StreamFactory(resources);
        registry.append(Integer.class, Uri.class, uriResourceLoader);
        registry.append(intClass, Uri.class, uriResourceLoader);
        registry.append(Integer.class, AssetFileDescriptor.class, assetFdUriLoader);
        registry.append(intClass, AssetFileDescriptor.class, assetFdUriLoader);
        registry.append(Integer.class, InputStream.class, streamUriLoader);
        registry.append(intClass, InputStream.class, streamUriLoader);
        // For String models to InputStream, the data URL loader is appended before StringLoader's
        // factory.
        registry.append(String.class, InputStream.class, new com.bumptech.glide.load.model.DataUrlLoader.StreamFactory());
        registry.append(Uri.class, InputStream.class, new com.bumptech.glide.load.model.DataUrlLoader.StreamFactory());
        registry.append(String.class, InputStream.class, new com.bumptech.glide.load.model.StringLoader.StreamFactory());
        registry.append(String.class, ParcelFileDescriptor.class, new com.bumptech.glide.load.model.StringLoader.FileDescriptorFactory());
        registry.append(String.class, AssetFileDescriptor.class, new com.bumptech.glide.load.model.StringLoader.AssetFileDescriptorFactory());
        AssetManager assets = applicationContext.getAssets();
        registry.append(Uri.class, InputStream.class, new com.bumptech.glide.load.model.AssetUriLoader.StreamFactory(assets));
        AssetManager fdAssets = applicationContext.getAssets();
        registry.append(Uri.class, AssetFileDescriptor.class, new com.bumptech.glide.load.model.AssetUriLoader.FileDescriptorFactory(fdAssets));
        registry.append(Uri.class, InputStream.class, new com.bumptech.glide.load.model.stream.MediaStoreImageThumbLoader.Factory(applicationContext));
        registry.append(Uri.class, InputStream.class, new com.bumptech.glide.load.model.stream.MediaStoreVideoThumbLoader.Factory(applicationContext));
        // The MediaStore loaders for Uri on API 29 or later are appended after the thumbnail
        // loaders and before the general UriLoader factories.
        if (sdk >= 29) {
            registry.append(Uri.class, InputStream.class, new com.bumptech.glide.load.model.stream.QMediaStoreUriLoader.InputStreamFactory(applicationContext));
            registry.append(Uri.class, ParcelFileDescriptor.class, new com.bumptech.glide.load.model.stream.QMediaStoreUriLoader.FileDescriptorFactory(applicationContext));
        }
        registry.append(Uri.class, InputStream.class, new com.bumptech.glide.load.model.UriLoader.StreamFactory(contentResolver));
        registry.append(Uri.class, ParcelFileDescriptor.class, new com.bumptech.glide.load.model.UriLoader.FileDescriptorFactory(contentResolver));
        registry.append(Uri.class, AssetFileDescriptor.class, new com.bumptech.glide.load.model.UriLoader.AssetFileDescriptorFactory(contentResolver));
        registry.append(Uri.class, InputStream.class, new com.bumptech.glide.load.model.UrlUriLoader.StreamFactory());
        registry.append(URL.class, InputStream.class, new com.bumptech.glide.load.model.stream.UrlLoader.StreamFactory());
        registry.append(Uri.class, File.class, new com.bumptech.glide.load.model.MediaStoreFileLoader.Factory(applicationContext));
        registry.append(com.bumptech.glide.load.model.GlideUrl.class, InputStream.class, new com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Factory());
        registry.append(byteArrayClass, ByteBuffer.class, new com.bumptech.glide.load.model.ByteArrayLoader.ByteBufferFactory());
        registry.append(byteArrayClass, InputStream.class, new com.bumptech.glide.load.model.ByteArrayLoader.StreamFactory());
        // Unit loaders map Uri and Drawable to themselves, as done above for Bitmap, File and
        // GifDecoder, so a model that already is the wanted type passes through.
        registry.append(Uri.class, Uri.class, unitFactory);
        registry.append(Drawable.class, Drawable.class, unitFactory);
        registry.append("legacy_append", Drawable.class, Drawable.class, new com.bumptech.glide.load.resource.drawable.UnitDrawableDecoder());
        // Transcoders: Bitmap to BitmapDrawable, and Bitmap, Drawable and GifDrawable to byte[];
        // the Drawable transcoder combines the bitmap and GIF byte transcoders built above.
        registry.register(Bitmap.class, BitmapDrawable.class, new com.bumptech.glide.load.resource.transcode.BitmapDrawableTranscoder(resources));
        registry.register(Bitmap.class, byteArrayClass, bitmapBytesTranscoder);
        registry.register(Drawable.class, byteArrayClass, new com.bumptech.glide.load.resource.transcode.DrawableBytesTranscoder(bitmapPool, bitmapBytesTranscoder, gifBytesTranscoder));
        registry.register(com.bumptech.glide.load.resource.gif.GifDrawable.class, byteArrayClass, gifBytesTranscoder);
        com.bumptech.glide.load.ResourceDecoder byteBufferVideoDecoder = com.bumptech.glide.load.resource.bitmap.VideoDecoder.byteBuffer(bitmapPool);
        // The ByteBuffer video decoder is appended last, under legacy_append, for both Bitmap and
        // BitmapDrawable results.
        registry.append("legacy_append", ByteBuffer.class, Bitmap.class, byteBufferVideoDecoder);
        registry.append("legacy_append", ByteBuffer.class, BitmapDrawable.class, new com.bumptech.glide.load.resource.bitmap.BitmapDrawableDecoder(resources, byteBufferVideoDecoder));
        Iterator iterator = modules.iterator();
        // Only an empty modules list reaches the return; any element ends the method with a throw
        // instead of a registry.
        if (iterator.hasNext()) {
            throw H_2.q(iterator);
        }
        return registry;
    }

    public static int w(char c) {
        // Character.digit with radix 10 also accepts non-ASCII decimal digits, so Arabic-Indic
        // three (U+0663) gives 3; letters, punctuation and other non-digits give -1 and throw.
        int digit = Character.digit((int) c, 10);
        if (digit < 0) {
            throw new IllegalArgumentException("Char " + c + " is not a decimal digit");
        }
        return digit;
    }

    // Clears the unthemed entries of a ThemedResourceCache through reflection.
    public static void x(Object cache) {
        // The class lookup and the field lookup are each attempted once; later calls go straight
        // to clearing, or do nothing when either lookup failed.
        if (!d) {
            try {
                j.c = Class.forName("android.content.res.ThemedResourceCache");
            } catch (ClassNotFoundException ex) {
                Log.e("ResourcesFlusher", "Could not find ThemedResourceCache class", ex);
            }
            d = true;
        }
        Class cacheClass = j.c;
        if (cacheClass != null) {
            if (!f_2) {
                try {
                    (e = cacheClass.getDeclaredField("mUnthemedEntries")).setAccessible(true);
                } catch (NoSuchFieldException ex) {
                    Log.e("ResourcesFlusher", "Could not retrieve ThemedResourceCache#mUnthemedEntries field", ex);
                }
                f_2 = true;
            }
            Field entriesField = e;
            if (entriesField != null) {
                LongSparseArray array;
                try {
                    // Field.get on an object that is not a ThemedResourceCache throws
                    // IllegalArgumentException, which is not caught here; only
                    // IllegalAccessException is logged and turned into a skip.
                    array = (LongSparseArray) entriesField.get(cache);
                } catch (IllegalAccessException ex) {
                    Log.e("ResourcesFlusher", "Could not retrieve value from ThemedResourceCache#mUnthemedEntries", ex);
                    array = null;
                }
                if (array != null) {
                    // Only the unthemed entries are cleared; the LongSparseArray itself stays in
                    // the cache object.
                    array.clear();
                }
            }
        }
    }

    public static ColorStateList y(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        // The cache key pairs the resources with the theme, so the same id under another Resources
        // or theme gets its own entry.
        q1.l_2 key = new q1.l_2(resources, theme);
        Object lock;
        lock = q1.n_2.c;
        ColorStateList list;
        ColorStateList cached;
        lookup: {
            // Lookup and eviction run under the lock q1.n_2.c. An entry is returned only when its
            // b equals the current configuration and its c equals theme.hashCode(), or is 0 for a
            // null theme; a mismatching entry is removed at once, so later calls don't test it
            // again.
            synchronized (lock) {
                SparseArray entries = (SparseArray) q1.n_2.b.get(key);
                list = null;
                if (entries != null && entries.size() > 0) {
                    q1.k_2 entry = (q1.k_2) entries.get(id);
                    if (entry != null) {
                        if (entry.b.equals(resources.getConfiguration())
                                && (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())) {
                            cached = entry.a;
                            break lookup;
                        }
                        entries.remove(id);
                    }
                }
                cached = null;
            }
        }
        if (cached != null) {
            return cached;
        }
        // One TypedValue per thread is reused from q1.n_2.a, so repeated lookups don't allocate;
        // getValue fills it with references resolved.
        ThreadLocal typedValueHolder = q1.n_2.a;
        TypedValue value = (TypedValue) typedValueHolder.get();
        if (value == null) {
            value = new TypedValue();
            typedValueHolder.set(value);
        }
        resources.getValue(id, value, true);
        int type = value.type;
        // Types 28 to 31 are TypedValue.TYPE_FIRST_COLOR_INT through TYPE_LAST_COLOR_INT, plain
        // color literals, which skip XML inflation; any other type is parsed as a color state list
        // XML.
        if (type < 28 || type > 31) {
            XmlResourceParser xml = resources.getXml(id);
            try {
                list = q1.c_2.a(resources, xml, theme);
            } catch (Exception ex) {
                // A parse failure is logged and leaves list null, so q1.j.b handles that id below.
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", ex);
            }
        }
        // Only a list inflated here is stored through q1.n_2.a; a result from q1.j.b is returned
        // uncached, so literal colors go through q1.j.b on every call.
        if (list != null) {
            q1.n_2.a(key, id, list, theme);
        } else {
            list = q1.j.b(resources, id, theme);
        }
        return list;
    }

    public static ColorStateList z(Context context, B2.c_2 tintArray, int index) {
        // Same flow as A, with the TypedArray taken from tintArray's field k and the fallback
        // asking tintArray.w(index).
        TypedArray array = (TypedArray) tintArray.k;
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = y(context, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return tintArray.w(index);
    }

    public void H() {}

    public boolean o() {
        return false;
    }

    public void J() {}

    public void L() {}

    // Throws a checked throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The cast to E is unchecked and erased, so the same throwable is thrown as is; the throw
        // in front of the rethrow call in K never runs and only lets that path end in a throw
        // statement.
        throw (E) thrown;
    }
}
