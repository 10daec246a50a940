// Stand-in for the Compose toolkit's ComposeView under an invented name.
package F0;

import android.content.Context;

public class BannerView extends r0_2 {
    public BannerView(Context context) {
        super(context);
    }
}
