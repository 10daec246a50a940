/*
 * Looks up the current Application through ActivityThread, then shows a toast on the main thread,
 * posting to it when called from another thread.
 */
package app.common;

import android.app.ActivityThread;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Shows short messages as toasts on the application context, from any thread. showMessage takes
 * a string resource; showText takes text and a Toast duration (0 short, 1 long).
 */
public class ToastHelper {
    private ToastHelper() {
    }

    public static void showMessage(int resId) {
        Application app = ActivityThread.currentApplication();
        // If no application exists yet, nothing is shown.
        if (app != null) {
            showText(app.getString(resId), Toast.LENGTH_SHORT);
        }
    }

    public static void showText(CharSequence text, int duration) {
        Application app = ActivityThread.currentApplication();
        if (app == null || text == null) {
            return;
        }
        Runnable show = () -> Toast.makeText(app, text, duration).show();
        // Toasts need a looper thread, so calls from other threads are posted to the main looper,
        // while calls on the main thread run at once.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            new Handler(Looper.getMainLooper()).post(show);
        }
    }
}
