/*
 * Builds the body of an expandable about card, run as a three-argument Kotlin function of a card
 * scope, a composer and a changed mask. A title row shows an up or down arrow chosen by the shared
 * expanded state. That row receives a StateSetterAction built over the same state, in the slot
 * where later rows receive their callbacks. The same state decides the flag passed to the animated
 * block after it. Five clickable rows follow, each behind a CardDivider and each given one of the
 * five stored callbacks.
 */
package app.settings.ui;

import kotlin.jvm.internal.Intrinsics;

import com.belmenia.wakeupscreen.R;

import common.CommonUi;
import rows.SettingsRows;

public final class AboutCard implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 onGithubClick;
    public final kotlin.jvm.functions.Function0 onFeedbackClick;
    public final kotlin.jvm.functions.Function0 onLicenseClick;
    public final kotlin.jvm.functions.Function0 onRateClick;
    public final kotlin.jvm.functions.Function0 onShareClick;
    public final T.X_2 expanded;

    public AboutCard(kotlin.jvm.functions.Function0 onGithubClick, kotlin.jvm.functions.Function0 onFeedbackClick, kotlin.jvm.functions.Function0 onLicenseClick, kotlin.jvm.functions.Function0 onRateClick, kotlin.jvm.functions.Function0 onShareClick, T.X_2 expanded) {
        this.onGithubClick = onGithubClick;
        this.onFeedbackClick = onFeedbackClick;
        this.onLicenseClick = onLicenseClick;
        this.onRateClick = onRateClick;
        this.onShareClick = onShareClick;
        this.expanded = expanded;
    }

    /**
     * The three arguments are the card scope, the composer and the changed mask. The result is
     * always kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.s_2 scope = (C.s_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SettingsCard");
        // Bits 1 and 2 (mask 6) are filled from composer.f(scope) only when both are clear: 4 if f
        // returns true, 2 otherwise. For example, intValue 0 with f true gives changed 4.
        int changed = (intValue & 6) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue;
        // The else branch is bypassed only when (changed & 19) == 18 and composer.x() is true.
        // Changed 18 masks to 18 and only L() runs. Changed 4 masks to 0, so the card is emitted
        // whatever x() returns.
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            String stringResource = com.bumptech.glide.d_2.Q(R.string.about_this_app, composer);
            composer.Q(-1527990889);
            Object obj4 = composer.G();
            T.Q_2 empty = T.l_2.a;
            T.X_2 mutableState = this.expanded;
            // A new StateSetterAction is built and passed to composer.a0 only when composer.G()
            // returns the object in T.l_2.a. Any other value from G is cast to Function0 and used
            // as is.
            if (obj4 == empty) {
                obj4 = new StateSetterAction(8, mutableState);
                composer.a0(obj4);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) obj4;
            composer.p(false);
            // The arrow icons are built once and cached in static fields.
            t0.e_2 imageVector;
            // True picks the up arrow and false the down arrow. Each arrow has its own static
            // field and is built the first time that field is found null.
            if ((Boolean) mutableState.getValue()) {
                imageVector = com.bumptech.glide.c_2.j_2;
                if (imageVector == null) {
                    t0.d_2 builder = new t0.d_2("Rounded.KeyboardArrowUp", false);
                    int fillType = t0.y_2.a;
                    n0.U_2 fill = new n0.U_2(n0.w_2.b);
                    B2.f pathBuilder = new B2.f(6);
                    pathBuilder.k(8.12f, 14.71f);
                    pathBuilder.i(12.0f, 10.83f);
                    pathBuilder.j(3.88f, 3.88f);
                    pathBuilder.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    pathBuilder.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder.i(12.7f, 8.71f);
                    pathBuilder.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder.i(6.7f, 13.3f);
                    pathBuilder.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder.c(0.39f, 0.38f, 1.03f, 0.39f, 1.42f, 0.0f);
                    pathBuilder.b();
                    t0.d_2.a(builder, pathBuilder.i, fill);
                    imageVector = builder.b();
                    com.bumptech.glide.c_2.j_2 = imageVector;
                }
            } else {
                imageVector = a.a_2.m;
                if (imageVector == null) {
                    t0.d_2 builder = new t0.d_2("Rounded.KeyboardArrowDown", false);
                    int fillType = t0.y_2.a;
                    n0.U_2 fill = new n0.U_2(n0.w_2.b);
                    B2.f pathBuilder = new B2.f(6);
                    pathBuilder.k(8.12f, 9.29f);
                    pathBuilder.i(12.0f, 13.17f);
                    pathBuilder.j(3.88f, -3.88f);
                    pathBuilder.c(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                    pathBuilder.c(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder.j(-4.59f, 4.59f);
                    pathBuilder.c(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                    pathBuilder.i(6.7f, 10.7f);
                    pathBuilder.c(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder.c(0.39f, -0.38f, 1.03f, -0.39f, 1.42f, 0.0f);
                    pathBuilder.b();
                    t0.d_2.a(builder, pathBuilder.i, fill);
                    imageVector = builder.b();
                    a.a_2.m = imageVector;
                }
            }
            SettingsRows.clickableSettingRow(stringResource, null, function0, null, imageVector, false, composer, 384, 42);
            // The block gets the expanded flag read here. Only bits 1 to 3 of changed (mask 14)
            // are forwarded, ORed with a fixed constant.
            androidx.compose.animation.a_2.b(scope, ((Boolean) mutableState.getValue()).booleanValue(), null, w.p_2.a(), w.p_2.b(), null, AboutCardContent.expandedContent, composer, (changed & 14) | 1600512);
            CommonUi.CardDivider(0, composer);
            // This row's second argument is a fixed literal rather than a resource string. Every
            // row from here on follows a CardDivider, so no divider comes after the last row.
            SettingsRows.clickableSettingRow(com.bumptech.glide.d_2.Q(R.string.project_address, composer), "github.com/example-user/example-repo", this.onGithubClick, null, null, false, composer, 48, 56);
            CommonUi.CardDivider(0, composer);
            SettingsRows.clickableSettingRow(com.bumptech.glide.d_2.Q(R.string.feedback, composer), com.bumptech.glide.d_2.Q(R.string.feedback_summary, composer), this.onFeedbackClick, null, null, false, composer, 0, 56);
            CommonUi.CardDivider(0, composer);
            // Callbacks go by these calls, not by string key: check_update gets onLicenseClick,
            // changelog gets onRateClick and give_star gets onShareClick.
            SettingsRows.clickableSettingRow(com.bumptech.glide.d_2.Q(R.string.check_update, composer), com.bumptech.glide.d_2.Q(R.string.check_update_summary, composer), this.onLicenseClick, null, null, false, composer, 0, 56);
            CommonUi.CardDivider(0, composer);
            SettingsRows.clickableSettingRow(com.bumptech.glide.d_2.Q(R.string.changelog, composer), com.bumptech.glide.d_2.Q(R.string.changelog_summary, composer), this.onRateClick, null, null, false, composer, 0, 56);
            CommonUi.CardDivider(0, composer);
            SettingsRows.clickableSettingRow(com.bumptech.glide.d_2.Q(R.string.give_star, composer), com.bumptech.glide.d_2.Q(R.string.give_star_summary, composer), this.onShareClick, null, null, false, composer, 0, 56);
        }
        return kotlin.Unit.INSTANCE;
    }
}
