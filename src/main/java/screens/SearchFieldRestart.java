/*
 * Stores one SettingsUi.SearchField call and repeats it. invoke ignores its second argument and
 * passes query, onQueryChange, modifier and T.d_2.R(changed | 1), together with the composer cast
 * to runtime.Composer.
 */
package screens;

import app.settings.SettingsUi;

/** Kind 2: restart block of SettingsUi.SearchField, replaying it with the captured arguments. */
public final class SearchFieldRestart implements kotlin.jvm.functions.Function2 {
    private final String query;
    private final kotlin.jvm.functions.Function1 onQueryChange;
    private final ui.Modifier modifier;
    private final int changed;
    private final int kind;

    public SearchFieldRestart(String query, kotlin.jvm.functions.Function1 onQueryChange, ui.Modifier modifier, int changed,
            int classId) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = classId;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed is always set before T.d_2.R; for example, 4 becomes 5.
        SettingsUi.SearchField(query, onQueryChange, modifier, (runtime.Composer) composer, T.d_2.R(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
