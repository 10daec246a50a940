// Stand-in for the activity library's permission contracts (by id: 4 RequestPermission) under an obfuscated name.
package L1;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Forwards every call to RequestPermission, the only id accepted being 4; any other id throws
 * IllegalArgumentException when constructed.
 */
public class M_2 extends ActivityResultContract<Object, Object> {
    public final int id;
    private final ActivityResultContract<Object, Object> delegate;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public M_2(int id) {
        this.id = id;
        if (id == 4) {
            this.delegate = (ActivityResultContract) new ActivityResultContracts.RequestPermission();
        } else {
            throw new IllegalArgumentException("unknown permission contract " + id);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return delegate.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return delegate.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return delegate.getSynchronousResult(context, input);
    }
}
