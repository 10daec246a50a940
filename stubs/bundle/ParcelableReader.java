// Stand-in for androidx.core.os.BundleCompat's typed getParcelable under an invented name; hands on to AndroidX.
package bundle;

import android.os.Bundle;

public final class ParcelableReader {
    private ParcelableReader() {
    }

    public static <T> T read(Bundle bundle, String key, Class<T> type) {
        return androidx.core.os.BundleCompat.getParcelable(bundle, key, type);
    }
}
