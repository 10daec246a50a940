/*
 * Builds the given PrecomputedText.Params builder without keeping the result.
 */
package text;

import android.text.PrecomputedText;

public abstract class TextLayoutHelper {
    public static void buildParams(PrecomputedText.Params.Builder builder) {
        builder.build();
    }
}
