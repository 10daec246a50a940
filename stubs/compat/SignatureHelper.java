// Stand-in for emoji2's DefaultEmojiCompatConfig signature helper (pre-API 28) under an invented name.
package compat;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class SignatureHelper {
    public final int kind;

    public SignatureHelper(int kind) {
        this.kind = kind;
    }

    /** The package's signatures (GET_SIGNATURES). */
    @SuppressWarnings("deprecation")
    public Signature[] signatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
