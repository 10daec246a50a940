// Stand-in for emoji2's DefaultEmojiCompatConfig signature helper for API 28 and later, under an invented name.
package support;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class SignatureHelperApi28 extends compat.SignatureHelper {
    public SignatureHelperApi28(int kind) {
        super(kind);
    }

    /** The APK content signers (GET_SIGNING_CERTIFICATES). */
    @Override
    public Signature[] signatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
    }
}
