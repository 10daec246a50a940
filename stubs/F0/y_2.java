// Stand-in for the Compose toolkit's AndroidComposeView under an obfuscated name: the view that
// shows the composition (see composehost.Host). x0 holds callbacks added by the app's action code.
package F0;

import android.content.Context;
import android.widget.FrameLayout;

public class y_2 extends FrameLayout {
    public final V.d_2 x0 = new V.d_2();
    /** viewConfiguration. */
    public final d1_2 A = new d1_2();
    private composehost.Host host;

    public y_2(Context context) {
        super(context);
    }

    public y_2(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    /** The host running this view's composition, created on first use. */
    public final composehost.Host host() {
        if (host == null) {
            host = new composehost.Host(this);
        }
        return host;
    }

    /** Bounds of the focused element: the stand-in has no layout engine, so none. */
    public final m0.d_2 w() {
        return null;
    }

    /** setContent: composes the content (a composable lambda) into this view. */
    public void setContent(Object content) {
        host().setContent(content);
    }

    /** disposeComposition. */
    public final void disposeComposition() {
        if (host != null) {
            host.dispose();
        }
    }
}
