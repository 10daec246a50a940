// Stand-in for the Compose toolkit's Android composition locals (LocalContext, LocalConfiguration,
// LocalView, LocalLifecycleOwner): their values come from the host that runs the composition.
// Not the real toolkit.
package composehost;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public final class HostLocals {
    public static final T.M0_2 CONTEXT = new T.M0_2((HostComposer c) -> c.host().context());
    public static final T.M0_2 CONFIGURATION = new T.M0_2((HostComposer c) -> c.host().context().getResources().getConfiguration());
    public static final T.M0_2 VIEW = new T.M0_2((HostComposer c) -> c.host().view());
    public static final T.M0_2 LIFECYCLE_OWNER = new T.M0_2((HostComposer c) -> lifecycleOwner(c.host()));

    private HostLocals() {
    }

    private static Object lifecycleOwner(Host host) {
        Object owner = androidx.lifecycle.ViewTreeLifecycleOwner.get(host.view());
        if (owner != null) {
            return owner;
        }
        Context context = host.context();
        while (context instanceof ContextWrapper) {
            if (context instanceof androidx.lifecycle.LifecycleOwner) {
                return context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
