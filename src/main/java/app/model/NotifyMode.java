/*
 * Declares three modes and one shared PreferenceSink instance named CONVERTER.
 */
package app.model;

import app.fonts.PreferenceSink;

public enum NotifyMode {
    MODE_ALL_NOTIFY,
    MODE_WHITE_LIST,
    MODE_BLACK_LIST;

    public static final PreferenceSink CONVERTER =
            new PreferenceSink(7);

}
