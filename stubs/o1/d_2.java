// Stand-in for ContextCompat's API 33 registerReceiver implementation under an obfuscated name.
package o1;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import androidx.core.content.ContextCompat;

public final class d_2 {
    private d_2() {
    }

    /** Registers the receiver with the export flags (ContextCompat picks the API path). */
    public static Intent a(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission, Handler scheduler, int flags) {
        return ContextCompat.registerReceiver(context, receiver, filter, permission, scheduler, flags);
    }
}
