// Stand-in for androidx.core.text.PrecomputedTextCompat's API 29 helper (new PrecomputedText.Params.Builder) under an invented name.
package textcompat;

import android.text.PrecomputedText;
import android.text.TextPaint;

public final class ParamsBuilderCompat {
    private ParamsBuilderCompat() {
    }

    public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }
}
