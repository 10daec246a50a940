// Stand-in for androidx.profileinstaller.ProfileInstaller under an obfuscated name.
package W1;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

import java.util.concurrent.Executor;

public final class f {
    /** The silent diagnostics callback. */
    public static final ProfileInstaller.DiagnosticsCallback a = new ProfileInstaller.DiagnosticsCallback() {
        @Override
        public void onDiagnosticReceived(int code, Object data) {
        }

        @Override
        public void onResultReceived(int code, Object data) {
        }
    };

    private f() {
    }

    /** writeProfile(context, executor, diagnostics, forceWriteProfile). */
    public static void t(Context context, Executor executor, ProfileInstaller.DiagnosticsCallback diagnostics, boolean forceWriteProfile) {
        // forceWriteProfile is ignored here, and the three-argument writeProfile never forces a
        // rewrite of a profile that is already current.
        ProfileInstaller.writeProfile(context, executor, diagnostics);
    }
}
