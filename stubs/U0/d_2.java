// Stand-in for the Compose toolkit's text LocaleList under an obfuscated name: a list of java.util.Locale.
package U0;

public class d_2 {
    /** LocaleList.Companion. */
    public static final Companion a = new Companion();

    public final java.util.List<java.util.Locale> locales;

    public d_2(java.util.List<java.util.Locale> locales) {
        this.locales = locales;
    }

    public static final class Companion {
        /** LocaleList.current: the platform's default locales. */
        public d_2 c() {
            android.os.LocaleList platform = android.os.LocaleList.getDefault();
            java.util.List<java.util.Locale> list = new java.util.ArrayList<>();
            for (int i = 0; i < platform.size(); i++) {
                list.add(platform.get(i));
            }
            return new d_2(list);
        }
    }
}
