// Stand-in for androidx.core.os.LocaleListInterface under an invented name.
package app.locale;

import java.util.Locale;

public interface LocaleListDelegate {
    Object unwrap();

    Locale get(int index);

    boolean isEmpty();

    int size();

    String getLanguageTags();
}
