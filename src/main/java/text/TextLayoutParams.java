/*
 * Holds the layout settings that precomputed text depends on (paint, direction heuristic, break
 * strategy and hyphenation frequency) and compares them by value. One constructor copies them out
 * of a PrecomputedText.Params. The other takes them directly and, on API 29 and above, also passes
 * them through a Params builder. equals compares the paint attribute by attribute rather than by
 * identity, with the locale check branching on API 24.
 */
package text;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import textcompat.ParamsBuilderCompat;

import com.google.android.material.datepicker.v_2;

import java.util.Objects;

public final class TextLayoutParams {

    public final TextDirectionHeuristic textDirection;

    public final int breakStrategy;

    public final int hyphenationFrequency;

    public final TextPaint textPaint;

    public TextLayoutParams(PrecomputedText.Params params) {
        this.textPaint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }

    /**
     * i is the break strategy and i2 is the hyphenation frequency. The fields are set from the
     * arguments on every API level, and the built Params is not kept.
     */
    public TextLayoutParams(TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic, int i, int i2) {
        if (Build.VERSION.SDK_INT >= 29) {
            PrecomputedText.Params.Builder builder = ParamsBuilderCompat.createParamsBuilder(textPaint).setBreakStrategy(i);
            builder.setHyphenationFrequency(i2);
            builder.setTextDirection(textDirectionHeuristic);
            TextLayoutHelper.buildParams(builder);
        }
        this.textPaint = textPaint;
        this.textDirection = textDirectionHeuristic;
        this.breakStrategy = i;
        this.hyphenationFrequency = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextLayoutParams)) {
            return false;
        }
        TextLayoutParams textLayoutParams = (TextLayoutParams) obj;
        int i = Build.VERSION.SDK_INT;
        // The integer fields are compared first, before any paint getter is called.
        if (this.breakStrategy != textLayoutParams.breakStrategy || this.hyphenationFrequency != textLayoutParams.hyphenationFrequency) {
            return false;
        }
        TextPaint textPaint = this.textPaint;
        float textSize = textPaint.getTextSize();
        TextPaint textPaint2 = textLayoutParams.textPaint;
        // Font feature settings go through TextUtils.equals, so two null values count as equal.
        if (textSize != textPaint2.getTextSize() || textPaint.getTextScaleX() != textPaint2.getTextScaleX() || textPaint.getTextSkewX() != textPaint2.getTextSkewX() || textPaint.getLetterSpacing() != textPaint2.getLetterSpacing() || !TextUtils.equals(textPaint.getFontFeatureSettings(), textPaint2.getFontFeatureSettings()) || textPaint.getFlags() != textPaint2.getFlags() || textPaint.isElegantTextHeight() != textPaint2.isElegantTextHeight()) {
            return false;
        }
        // API 24 and above check the locale lists through v_2.t; older levels compare the single
        // text locale with equals.
        if (i >= 24) {
            if (!v_2.t(textPaint2.getTextLocales(), textPaint.getTextLocales())) {
                return false;
            }
        } else if (!textPaint.getTextLocale().equals(textPaint2.getTextLocale())) {
            return false;
        }
        // Typefaces match when both are null or when equals holds. The direction heuristic must be
        // the same instance.
        if ((textPaint.getTypeface() != null ? !textPaint.getTypeface().equals(textPaint2.getTypeface()) : textPaint2.getTypeface() != null) || this.textDirection != textLayoutParams.textDirection) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the locale list on API 24 and above and the single locale below, following the
        // equals branch. Font feature settings are left out of the hash.
        int i2 = Build.VERSION.SDK_INT;
        TextDirectionHeuristic textDirectionHeuristic = this.textDirection;
        int i3 = this.hyphenationFrequency;
        int i4 = this.breakStrategy;
        TextPaint textPaint2 = this.textPaint;
        if (i2 >= 24) {
            return Objects.hash(new Object[]{Float.valueOf(textPaint2.getTextSize()), Float.valueOf(textPaint2.getTextScaleX()), Float.valueOf(textPaint2.getTextSkewX()), Float.valueOf(textPaint2.getLetterSpacing()), Integer.valueOf(textPaint2.getFlags()), textPaint2.getTextLocales(), textPaint2.getTypeface(), Boolean.valueOf(textPaint2.isElegantTextHeight()), textDirectionHeuristic, Integer.valueOf(i4), Integer.valueOf(i3)});
        }
        return Objects.hash(new Object[]{Float.valueOf(textPaint2.getTextSize()), Float.valueOf(textPaint2.getTextScaleX()), Float.valueOf(textPaint2.getTextSkewX()), Float.valueOf(textPaint2.getLetterSpacing()), Integer.valueOf(textPaint2.getFlags()), textPaint2.getTextLocale(), textPaint2.getTypeface(), Boolean.valueOf(textPaint2.isElegantTextHeight()), textDirectionHeuristic, Integer.valueOf(i4), Integer.valueOf(i3)});
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("{");
        TextPaint textPaint = this.textPaint;
        sb.append("textSize=" + textPaint.getTextSize());
        sb.append(", textScaleX=" + textPaint.getTextScaleX());
        sb.append(", textSkewX=" + textPaint.getTextSkewX());
        int i = Build.VERSION.SDK_INT;
        sb.append(", letterSpacing=" + textPaint.getLetterSpacing());
        sb.append(", elegantTextHeight=" + textPaint.isElegantTextHeight());
        if (i >= 24) {
            sb.append(", textLocale=" + textPaint.getTextLocales());
        } else {
            sb.append(", textLocale=" + textPaint.getTextLocale());
        }
        sb.append(", typeface=" + textPaint.getTypeface());
        // Variation settings are printed only on API 26 and above; flags and font feature settings
        // are never printed.
        if (i >= 26) {
            sb.append(", variationSettings=" + textPaint.getFontVariationSettings());
        }
        sb.append(", textDir=" + this.textDirection);
        sb.append(", breakStrategy=" + this.breakStrategy);
        sb.append(", hyphenationFrequency=" + this.hyphenationFrequency);
        sb.append("}");
        return sb.toString();
    }
}
