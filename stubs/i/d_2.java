// Stand-in for androidx.appcompat.app.AlertController.CheckedItemAdapter under an obfuscated name.
package i;

import android.content.Context;
import android.widget.ArrayAdapter;

public class d_2 extends ArrayAdapter<Object> {
    public d_2(Context context, int resource, int textViewResourceId, Object[] objects) {
        // A null array gives an empty adapter here, where the library's adapter would throw
        // NullPointerException.
        super(context, resource, textViewResourceId, objects == null ? new Object[0] : objects);
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
