/*
 * Invoking runs one of three branches, chosen by kind, a number fixed at construction. Kinds 0 and
 * 1 each pass an argument to a launcher owned by the host fragment, and any other kind starts the
 * attention statistics activity. Every branch first records its feature-badge click, then sets the
 * shared state to false, and returns Unit.
 */
package app.compose;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;

import app.model.AnalyticsEvent;
import app.util.AppUtils;

import com.belmenia.wakeupscreen.pages.AttentionStatsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Settings menu entries that record the click, close the menu and then
 * export a backup, import one or open the attention statistics.
 */
public final class BackupActionRunner implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch: 0 exports, 1 imports, and any other value, not only 2, opens the
     * statistics page.
     */
    private final int kind;
    private final SettingsFragment host;
    private final MutableState state;

    public BackupActionRunner(SettingsFragment host, MutableState state, int kind) {
        this.kind = kind;
        this.host = host;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                AppUtils.markFeatureBadgeClicked(AnalyticsEvent.BACKUP_EXPORT);
                state.setValue(Boolean.FALSE);
                // The launcher gets the backup file name string as its only argument.
                host.permissionLauncher.launch("wakeupscreen-backup.json");
                return Unit.INSTANCE;
            }
            case 1: {
                AppUtils.markFeatureBadgeClicked(AnalyticsEvent.BACKUP_IMPORT);
                state.setValue(Boolean.FALSE);
                host.settingsLauncher.launch(new String[]{"application/json", "text/plain", "application/octet-stream"});
                return Unit.INSTANCE;
            }
            default: {
                AppUtils.markFeatureBadgeClicked(AnalyticsEvent.ATTENTION_STATS);
                state.setValue(Boolean.FALSE);
                // getContext is null while the fragment is detached; the click is then already
                // recorded and the menu closed, but no page opens.
                Context ctx = host.getContext();
                if (ctx != null) {
                    Intent intent = new Intent(ctx, AttentionStatsActivity.class);
                    // An Application context has no task of its own, so starting an activity from
                    // it needs the new-task flag.
                    if (ctx instanceof Application) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    ctx.startActivity(intent);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
