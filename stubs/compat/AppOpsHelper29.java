// Stand-in for androidx.core.app.AppOpsManagerCompat's API 29 helpers under an invented name; hands on to the platform.
package compat;

import android.app.AppOpsManager;
import android.content.Context;

public final class AppOpsHelper29 {
    private AppOpsHelper29() {
    }

    public static AppOpsManager appOps(Context context) {
        return context.getSystemService(AppOpsManager.class);
    }

    public static int checkOp(AppOpsManager manager, String op, int uid, String packageName) {
        if (manager == null) {
            return 1;
        }
        return manager.checkOpNoThrow(op, uid, packageName);
    }

    public static String opPackageName(Context context) {
        return context.getOpPackageName();
    }
}
