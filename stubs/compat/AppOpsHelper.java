// Stand-in for androidx.core.app.AppOpsManagerCompat (and its API 23 helpers) under an invented name; hands on to AndroidX and the platform.
package compat;

import android.app.AppOpsManager;
import android.content.Context;

public final class AppOpsHelper {
    private AppOpsHelper() {
    }

    public static String permissionToOp(String permission) {
        return androidx.core.app.AppOpsManagerCompat.permissionToOp(permission);
    }

    public static <T> T service(Context context, Class<T> type) {
        return androidx.core.content.ContextCompat.getSystemService(context, type);
    }

    /** noteProxyOpNoThrow(op, packageName) on the given manager. */
    public static int noteOp(AppOpsManager manager, String op, String packageName) {
        return manager.noteProxyOpNoThrow(op, packageName);
    }
}
