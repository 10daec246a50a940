// Stand-in for androidx.core.content.res.ColorStateListInflaterCompat under an obfuscated name.
package q1;

import android.content.res.ColorStateList;
import android.content.res.Resources;

import androidx.core.content.res.ColorStateListInflaterCompat;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

public final class c_2 {
    private c_2() {
    }

    /** createFromXml(resources, parser, theme). */
    public static ColorStateList a(Resources resources, XmlPullParser parser, Resources.Theme theme) throws XmlPullParserException, IOException {
        return ColorStateListInflaterCompat.createFromXml(resources, parser, theme);
    }
}
