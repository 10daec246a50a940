// Stand-in for androidx.activity.result.ActivityResultRegistry under an obfuscated name; hands on to the real registry.
package b;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.LifecycleOwner;

public class h_2 {
    public final ActivityResultRegistry registry;

    public h_2(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    /** register(key, owner, contract, callback). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public e.h_2 c(String key, LifecycleOwner owner, ActivityResultContract contract, ActivityResultCallback callback) {
        return new e.h_2(registry.register(key, owner, contract, callback));
    }
}
