// Stand-in for the Compose toolkit's AbstractComposeView under an obfuscated name.
package F0;

import android.content.Context;

public class a_2 extends y_2 {
    public a_2(Context context) {
        super(context);
    }

    public a_2(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    /** The composition is disposed with the view's owner; the strategy is kept and otherwise ignored. */
    public final void setViewCompositionStrategy(D0_2 strategy) {
    }
}
