// Stand-in for the activity library's document contracts (by id: 1 CreateDocument for JSON, 2 OpenDocument) under an obfuscated name.
package O1;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class N extends ActivityResultContract<Object, Object> {
    public final int id;
    private final ActivityResultContract<Object, Object> delegate;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public N(int id) {
        this.id = id;
        // Id 1 wraps CreateDocument with a fixed application/json type and id 2 wraps
        // OpenDocument; any other id throws IllegalArgumentException on construction.
        switch (id) {
            case 1:
                this.delegate = (ActivityResultContract) new ActivityResultContracts.CreateDocument("application/json");
                break;
            case 2:
                this.delegate = (ActivityResultContract) new ActivityResultContracts.OpenDocument();
                break;
            default:
                throw new IllegalArgumentException("unknown document contract " + id);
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
