package toast;

/** Short toast of a string resource; the work is done by app.common.ToastHelper. */
public final class ToastHelper {
    private ToastHelper() {
    }

    public static void show(int resId) {
        app.common.ToastHelper.showMessage(resId);
    }
}
