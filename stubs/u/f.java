// Stand-in for androidx.collection.ArrayMap under an obfuscated name.
package u;

import androidx.collection.ArrayMap;

public class f extends ArrayMap<Object, Object> {
    public f(int capacity) {
        super(capacity);
    }
}
