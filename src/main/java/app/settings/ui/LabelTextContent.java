/*
 * Renders one text string as composable content, styled according to an integer variant fixed at
 * construction. The composer calls invoke with itself and the changed flags. invoke switches on
 * variant, reads colours and typography from composition locals, builds a modifier where one is
 * needed and passes everything to Text.render. Every branch uses the same skip test and returns
 * Unit.INSTANCE, so the object works as a two-argument composable lambda.
 */
package app.settings.ui;

import material.AppColors;
import material.AppTypography;
import material.LocalAppColors;
import material.LocalAppTypography;
import material.Text;

import textstyle.ParagraphStyleHolder;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import modifier.Modifier;
import modifier.Modifier2;

import graphics.ColorDefaults;

import font.TextWeight;

import theme.LocalThemeColors;
import theme.ThemeColors;

import app.ui.screens.ScreenComposables;

import java.util.Locale;

public final class LabelTextContent implements Function2 {
    /**
     * Picks the branch in invoke: values 0 to 5 have their own case, and any other value, such as
     * 6 or -1, falls through to the title-styled default.
     */
    public final int variant;
    /**
     * Shown by every branch; variant 5 shows it upper-cased rather than as given.
     */
    public final String text;

    public LabelTextContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    /**
     * Both arguments arrive untyped: the first is cast to Composer and the second to Number, so
     * any other types throw ClassCastException.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerObject;
                // The body runs unless the low two bits of the flags are exactly 2 while the
                // composer reports skipping. For example, flags 2 during a skip pass only calls
                // skipToGroupEnd, while flags 0 or 1 always renders.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The colour comes from the app colour local's onSurfaceVariant; variants 1
                    // and 2 read labelColor from the theme colour local instead.
                    long color = ((AppColors) composer.consume(LocalAppColors.key)).onSurfaceVariant;
                    ParagraphStyleHolder style = ((AppTypography) composer.consume(LocalAppTypography.key)).caption;
                    Modifier2 padding = androidx.compose.foundation.layout.b_2.h(Modifier.INSTANCE, 14);
                    Text.render(this.text, padding, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    long color2 = ((ThemeColors) composer2.consume(LocalThemeColors.key)).labelColor;
                    ParagraphStyleHolder style2 = ((AppTypography) composer2.consume(LocalAppTypography.key)).caption;
                    Modifier2 padding2 = androidx.compose.foundation.layout.b_2.h(Modifier.INSTANCE, 14);
                    Text.render(this.text, padding2, color2, 0L, null, 0L, null, 0L, 0, false, 0, 0, style2, composer2, 48, 0, 65528);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    long color3 = ((ThemeColors) composer3.consume(LocalThemeColors.key)).labelColor;
                    ParagraphStyleHolder style3 = ((AppTypography) composer3.consume(LocalAppTypography.key)).caption;
                    // Unlike variant 1, this branch passes the value from B(18) as the eighth
                    // render argument, where the other caption branches pass 0L.
                    long lineHeight = com.bumptech.glide.d_2.B(18);
                    Modifier2 padding3 = androidx.compose.foundation.layout.b_2.h(Modifier.INSTANCE, 14);
                    Text.render(this.text, padding3, color3, 0L, null, 0L, null, lineHeight, 0, false, 0, 0, style3, composer3, 48, 6, 64504);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    // No modifier, colour or style is supplied, so every optional argument stays
                    // null or zero.
                    Text.render(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    ParagraphStyleHolder style4 = ((AppTypography) composer5.consume(LocalAppTypography.key)).body;
                    long lineHeight2 = com.bumptech.glide.d_2.B(20);
                    // The only modifier here is verticalScroll over a scroll state obtained
                    // through the composer; this branch adds no padding.
                    Modifier2 scrollModifier = ScreenComposables.verticalScroll(Modifier.INSTANCE, ScreenComposables.rememberScrollState(composer5));
                    Text.render(this.text, scrollModifier, 0L, 0L, null, 0L, null, lineHeight2, 0, false, 0, 0, style4, composer5, 0, 6, 64508);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer6.isSkipping()) {
                    // Locale.ROOT keeps upper-casing independent of the default locale, so
                    // "alarms" becomes "ALARMS" whatever the user's language.
                    String upperCase = this.text.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    long textColor = ColorDefaults.white;
                    long fontSize = com.bumptech.glide.d_2.B(11);
                    TextWeight weight = TextWeight.strong;
                    long letterSpacing = com.bumptech.glide.d_2.B(1);
                    Modifier2 padding4 = androidx.compose.foundation.layout.b_2.i(Modifier.INSTANCE, 14, 5);
                    // This branch passes textColor, fontSize, weight and letterSpacing directly
                    // and leaves the style argument null, so it takes no typography from the
                    // theme.
                    Text.render(upperCase, padding4, textColor, fontSize, weight, letterSpacing, null, 0L, 0, false, 0, 0, null, composer6, 12783024, 0, 130896);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer7 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer7.isSkipping()) {
                    // Default branch: the typography local's title style, with no modifier and no
                    // explicit colour.
                    ParagraphStyleHolder helper = ((AppTypography) composer7.consume(LocalAppTypography.key)).title;
                    Text.render(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, helper, composer7, 0, 0, 65534);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
