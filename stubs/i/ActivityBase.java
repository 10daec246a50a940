// Stand-in for the activities' base (androidx.appcompat.app.AppCompatActivity) under an obfuscated name.
package i;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import java.lang.ref.WeakReference;

public class ActivityBase extends AppCompatActivity {
    /** This activity's entry in the delegate registry that the app's night-mode and locale code walks. */
    private final y_2 delegateRecord = new y_2(this);
    private WeakReference<m_2> delegateRef;

    public ActivityBase() {
        super();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A default night mode stored while no activity was alive is handed on to AppCompat.
        if (m_2.j_2 != AppCompatDelegate.MODE_NIGHT_UNSPECIFIED && m_2.j_2 != AppCompatDelegate.getDefaultNightMode()) {
            AppCompatDelegate.setDefaultNightMode(m_2.j_2);
        }
        super.onCreate(savedInstanceState);
        synchronized (m_2.p_3) {
            delegateRef = new WeakReference<>(delegateRecord);
            m_2.o.add(delegateRef);
        }
    }

    @Override
    protected void onDestroy() {
        synchronized (m_2.p_3) {
            if (delegateRef != null) {
                m_2.o.remove(delegateRef);
                delegateRef = null;
            }
        }
        super.onDestroy();
    }
}
