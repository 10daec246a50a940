// Stand-in for the Compose toolkit's ComposeView under an obfuscated name.
package F0;

import android.content.Context;

public class r0_2 extends a_2 {
    public r0_2(Context context) {
        super(context);
    }

    public r0_2(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
