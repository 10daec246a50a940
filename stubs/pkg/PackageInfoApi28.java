// Stand-in for androidx.core's PackageInfoCompat.Api28Impl under an invented name; hands on to the platform.
package pkg;

import android.content.pm.PackageInfo;

public final class PackageInfoApi28 {
    private PackageInfoApi28() {
    }

    public static long longVersionCode(PackageInfo info) {
        return info.getLongVersionCode();
    }
}
