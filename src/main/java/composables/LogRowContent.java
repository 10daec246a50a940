/*
 * Draws one log row's card body as a column: a row holding the time and the status label side by
 * side, then the package name below. The status text and colour are passed in already resolved, so
 * nothing is looked up from the record except its package name.
 */
package composables;

import app.model.NotificationLogEntry;

/** Body of one log row's card: the short time and the status label (in the status colour) above the record's package name. */
public final class LogRowContent implements kotlin.jvm.functions.Function3 {
    private final String statusText;
    private final long statusColor;
    private final NotificationLogEntry record;
    private final String time;

    public LogRowContent(String statusText, long statusColor, NotificationLogEntry record, String time) {
        this.statusText = statusText;
        this.statusColor = statusColor;
        this.record = record;
        this.time = time;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        Ui.column(c, 0x4c6f67, androidx.compose.foundation.layout.b_2.h(g0.l_2.a, 12f));
        // The time and the status share this row and take the same caption style but different
        // colours.
        Ui.row(c, 0x4c6f68, null);
        Ui.text(time, Ui.palette(c).subtitleColor, Ui.type(c).caption, null, c);
        Ui.text(statusText, statusColor, Ui.type(c).caption, null, c);
        // The row is closed before the package name, which places the name on its own line below.
        Ui.end(c);
        Ui.text(record.packageName, c);
        Ui.end(c);
        return kotlin.Unit.INSTANCE;
    }
}
