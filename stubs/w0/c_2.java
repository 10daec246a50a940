// Stand-in for a Compose toolkit merged class under an obfuscated name: KeyEvent type, BackHandler,
// two lazily built icons, and kotlin.io's InputStream.copyTo. Not the real toolkit.
package w0;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.KeyEvent;

public final class c_2 {
    /** Cached warning icon, built on first use by its caller. */
    public static t0.e_2 c_3;
    private static t0.e_2 unselectedIcon;

    private c_2() {
    }

    /** KeyEvent.type: 2 for key down, 1 for key up, 0 otherwise. */
    public static int y(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN: return 2;
            case KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }

    /** The icon shown in an item that is not selected, built once (icons are placeholders). */
    public static t0.e_2 p() {
        if (unselectedIcon == null) {
            unselectedIcon = new t0.d_2("Unselected", false).b();
        }
        return unselectedIcon;
    }

    /** InputStream.copyTo(out) with the default 8 KiB buffer; returns the number of bytes copied. */
    public static long k(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    /**
     * BackHandler(onBack): while this call stays in the composition, the back press of the hosting
     * activity runs the latest onBack instead of the default.
     */
    public static void a(Object onBack, T.p_2 composer, int changed) {
        Object cached = composer.G();
        BackCallback callback;
        if (cached instanceof BackCallback) {
            callback = (BackCallback) cached;
        } else {
            callback = new BackCallback();
            composer.a0(callback);
            androidx.activity.ComponentActivity activity = activityOf(composer.host().context());
            // With no ComponentActivity up the context chain, the handler does nothing, whereas
            // BackHandler fails when no dispatcher owner is provided.
            if (activity != null) {
                // Registered without a lifecycle owner, so it stays active in any lifecycle state;
                // BackHandler ties the callback to the lifecycle owner of the composition.
                activity.getOnBackPressedDispatcher().addCallback(callback);
            }
        }
        callback.onBack = (kotlin.jvm.functions.Function0) onBack;
    }

    private static androidx.activity.ComponentActivity activityOf(Context context) {
        while (context != null) {
            if (context instanceof androidx.activity.ComponentActivity) {
                return (androidx.activity.ComponentActivity) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }

    private static final class BackCallback extends androidx.activity.OnBackPressedCallback implements composehost.RememberObserver {
        kotlin.jvm.functions.Function0 onBack;

        BackCallback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            if (onBack != null) {
                onBack.invoke();
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
