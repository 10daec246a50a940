/*
 * Locks the device immediately with DevicePolicyManager.lockNow, but only after checking that some
 * component of this app's package is an active device admin. A missing service, an inactive admin
 * or a SecurityException from lockNow each end with a warning log and no lock, and nothing is
 * thrown to the caller.
 */
package screen;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.util.Log;

import java.util.List;

/**
 * The ENFORCE screen-off path: locks the device through the device policy manager, which works
 * only while one of this app's components is an active device admin. Without one the request is
 * logged and dropped.
 */
public final class ScreenOffLauncher {
    private ScreenOffLauncher() {
    }

    public static void launch(Context context) {
        // Falls back to the passed context when getApplicationContext returns null. The service
        // and the package name both come from the chosen context.
        Context applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Object service = applicationContext.getSystemService(Context.DEVICE_POLICY_SERVICE);
        // The instanceof test also turns a null service into a null manager.
        DevicePolicyManager policyManager = service instanceof DevicePolicyManager ? (DevicePolicyManager) service : null;
        if (policyManager == null) {
            Log.w("WakeUpScreen", "[ScreenOff] no device policy manager");
            return;
        }
        // Checked before lockNow so that the no-admin case logs its own warning instead of
        // reaching the call.
        if (!hasActiveAdmin(policyManager, applicationContext.getPackageName())) {
            Log.w("WakeUpScreen", "[ScreenOff] device admin not active, cannot lock");
            return;
        }
        try {
            policyManager.lockNow();
            Log.i("WakeUpScreen", "[ScreenOff] lockNow requested");
        } catch (SecurityException e) {
            Log.w("WakeUpScreen", "[ScreenOff] lockNow refused", e);
        }
    }

    private static boolean hasActiveAdmin(DevicePolicyManager policyManager, String packageName) {
        List<ComponentName> admins = policyManager.getActiveAdmins();
        // A null list is treated the same as no active admins.
        if (admins == null) {
            return false;
        }
        for (ComponentName admin : admins) {
            // Any admin component whose package equals this app's package counts; the component's
            // class name is not checked.
            if (packageName.equals(admin.getPackageName())) {
                return true;
            }
        }
        return false;
    }
}
