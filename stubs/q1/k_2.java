// Stand-in for ResourcesCompat's cached ColorStateList entry (list, configuration, theme hash) under an obfuscated name.
package q1;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class k_2 {
    public final ColorStateList a;
    public final Configuration b;
    public final int c;

    public k_2(ColorStateList list, Configuration configuration, Resources.Theme theme) {
        this.a = list;
        this.b = configuration;
        this.c = theme == null ? 0 : theme.hashCode();
    }
}
