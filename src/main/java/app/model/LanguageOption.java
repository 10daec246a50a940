/*
 * Lists the app languages that can be chosen, each with its stored id, the source of its label and
 * its locale.
 */
package app.model;

import com.belmenia.wakeupscreen.R;

import java.util.Locale;

/**
 * The app language choices. id is what language_selected stores; labelRes is the label string
 * (null when the option is shown by its own name, label); locale is what gets applied (null means
 * follow the system).
 */
public enum LanguageOption {
    /**
     * ids must stay stable, since a stored id of 1 has to keep meaning ENGLISH after an update.
     */
    FOLLOW_SYSTEM(0, R.string.follow_system, "", null),
    ENGLISH(1, null, "English", Locale.ENGLISH);

    public final int id;
    public final Integer labelRes;
    public final String label;
    public final Locale locale;

    LanguageOption(int id, Integer labelRes, String label, Locale locale) {
        this.id = id;
        this.labelRes = labelRes;
        this.label = label;
        this.locale = locale;
    }
}
