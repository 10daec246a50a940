// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl (one live activity's delegate) under an obfuscated name.
package i;

import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;

public class y_2 extends m_2 {
    /** The delegate's context (its activity). */
    public Context s;

    public y_2(Context context) {
        this.s = context;
    }

    /**
     * applyDayNight: hands the stored default night mode on to AppCompat, which applies it to
     * every live activity (recreating them when the mode changes).
     */
    public boolean k(boolean allowRecreation, boolean isLocalesApplied) {
        // Both arguments and the local night mode are ignored, unlike
        // AppCompatDelegateImpl.applyDayNight.
        if (m_2.j_2 == AppCompatDelegate.getDefaultNightMode()) {
            return false;
        }
        AppCompatDelegate.setDefaultNightMode(m_2.j_2);
        return true;
    }
}
