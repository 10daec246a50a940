// Stand-in for androidx.appcompat.app.AppCompatDelegate's static registry (default night mode, active delegates, locales) under an obfuscated name.
package i;

import androidx.appcompat.app.AppCompatDelegate;

public abstract class m_2 {
    /** Serial executor for locale storage work. */
    public static final l_2 i_3 = new l_2();
    /** The default night mode set through the app (starts unspecified, as in AppCompat). */
    public static int j_2 = AppCompatDelegate.MODE_NIGHT_UNSPECIFIED;
    /** Requested app locales, null until requested. */
    public static v1.f k = null;
    /** Whether the framework locale sync was checked. */
    public static boolean n = false;
    /** Weak references to the live delegates. */
    public static final u.g_2 o = new u.g_2();
    /** Lock for {@link #o}. */
    public static final Object p_3 = new Object();
}
