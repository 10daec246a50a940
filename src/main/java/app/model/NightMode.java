package app.model;

import com.belmenia.wakeupscreen.R;

import android.util.Log;

import app.fonts.PreferenceSink;

import java.lang.ref.WeakReference;

public enum NightMode {
    /**
     * -1, 1 and 2 are the AppCompatDelegate modes follow-system, no and yes.
     */
    FOLLOW_SYSTEM(0, R.string.follow_system, -1),
    LIGHT(1, R.string.dark_mode_light, 1),
    DARK(2, R.string.dark_mode_dark, 2);

    public static final PreferenceSink CONVERTER =
            new PreferenceSink(8);

    /** The night mode value applied by {@link #applyNightMode()}. */
    public final int defaultNightMode;

    /** The stable ID of the entry. */
    public final int id;

    /** The label string resource ID for the enum entry. */
    public final int labelRes;

    NightMode(int id, int labelRes, int defaultNightMode) {
        this.id = id;
        this.labelRes = labelRes;
        this.defaultNightMode = defaultNightMode;
    }

    /**
     * Sets this entry's night mode as the app-wide default and notifies every active delegate.
     */
    public final void applyNightMode() {
        int mode = this.defaultNightMode;
        i.l_2 ignored = i.m_2.i_3;
        // Only -1 through 3 are accepted, and anything else is logged and ignored, leaving the
        // current mode.
        if (mode != -1 && mode != 0 && mode != 1 && mode != 2 && mode != 3) {
            Log.d("AppCompatDelegate", "setDefaultNightMode() called with an unknown mode");
            return;
        }
        // Delegates are notified only when the stored mode changes, so reapplying the current
        // entry does nothing.
        if (i.m_2.j_2 != mode) {
            i.m_2.j_2 = mode;
            synchronized (i.m_2.p_3) {
                u.g_2 delegates = i.m_2.o;
                u.b_2 iterator = new u.b_2(delegates);
                while (iterator.hasNext()) {
                    i.m_2 delegate = (i.m_2) ((WeakReference) iterator.next()).get();
                    // Delegates are weakly held, and cleared references are skipped.
                    if (delegate != null) {
                        ((i.y_2) delegate).k(true, true);
                    }
                }
            }
        }
    }
}
