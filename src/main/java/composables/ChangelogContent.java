/*
 * Draws the changelog body inside one column. The title comes first, then each version name
 * followed by its bullet lines, then a button that runs onViewFullChangelog. Items in versions
 * must be ChangelogVersion and each bullet must be a Number string id, or the casts throw.
 */
package composables;

import com.belmenia.wakeupscreen.R;

import app.model.ChangelogVersion;

/**
 * Body of the changelog sheet: the title, each version's name with its bullet texts, and a button that opens the full
 * changelog and then dismisses the sheet.
 */
public final class ChangelogContent implements kotlin.jvm.functions.Function3 {
    private final java.util.List versions;
    private final int kind;
    private final kotlin.jvm.functions.Function0 onViewFullChangelog;

    public ChangelogContent(java.util.List versions, int kind, kotlin.jvm.functions.Function0 onViewFullChangelog) {
        this.versions = versions;
        this.kind = kind;
        this.onViewFullChangelog = onViewFullChangelog;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        // The title is resolved before the column opens, so only the text call sits inside it.
        String title = Ui.string(R.string.changelog, c);
        Ui.column(c, 0x43686c, androidx.compose.foundation.layout.b_2.h(g0.l_2.a, 16f));
        Ui.text(title, Ui.palette(c).titleColor, Ui.type(c).sectionTitle, null, c);
        // With an empty list only the title and the button are drawn.
        for (Object item : versions) {
            ChangelogVersion version = (ChangelogVersion) item;
            Ui.text(version.versionName, Ui.palette(c).titleColor, Ui.type(c).rowTitle, null, c);
            for (Object res : version.bulletRes) {
                // Each bullet id is resolved as a string resource and prefixed with a bullet and a
                // space.
                Ui.text("\u2022 " + Ui.string(((Number) res).intValue(), c), Ui.palette(c).subtitleColor,
                        Ui.type(c).smallText, null, c);
            }
        }
        Ui.button(Ui.string(com.belmenia.wakeupscreen.R.string.changelog_view_full, c), onViewFullChangelog, c);
        // This closes the column opened above, so every text and the button are its children.
        Ui.end(c);
        return kotlin.Unit.INSTANCE;
    }
}
