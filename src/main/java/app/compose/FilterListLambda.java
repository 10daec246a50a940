/*
 * Renders the app filter page from FilterListActivity's state and sends every control back to that
 * activity. invoke reads apps, storedList, searchKey and includeSystemApp while drawing, then
 * gives each control an Action built from the activity and a target. When the control is used, the
 * Action picks finish, toggle or setFilter from that target alone. Rows come out in the order of
 * the apps list, one per element.
 */
package app.compose;

import java.util.List;

import app.settings.SettingsUi;
import app.model.AppInfo;
import app.model.NotifyMode;
import app.theme.ThemedSurface;

import com.belmenia.wakeupscreen.R;
import com.belmenia.wakeupscreen.pages.FilterListActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the white/black list page. Kind 0 draws a back bar titled by the page's mode, the
 * search field, the include-system-apps switch and one row per app (label, package name and its
 * tick); any other kind wraps a kind-0 instance in ThemedSurface.Surface.
 */
public final class FilterListLambda implements Function2 {
    public final FilterListActivity activity;
    /**
     * Zero draws the page; any other value, including negative ones, draws the themed wrapper
     * around a new kind-0 instance.
     */
    public final int kind;

    public FilterListLambda(FilterListActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        T.p_2 composer = (T.p_2) composerArg;
        // Only a mask whose low two bits are 2 can end the call early; 0, 1 and 3 always draw.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        if (this.kind != 0) {
            ThemedSurface.Surface(false, b0.f.b(-1266400102, new FilterListLambda(this.activity, 0), composer),
                    composer, 48);
            return Unit.INSTANCE;
        }
        FilterListActivity activity = this.activity;
        // Each element is cast to AppInfo in the loop below, so the list must hold only AppInfo
        // objects or the cast throws ClassCastException.
        List apps = (List) activity.apps.getValue();
        // The stored list is read so that a tick recomposes the rows.
        activity.storedList.getValue();
        C.r_2 policy = C.p_2.a(C.h_2.c, g0.b_2.u, composer, 0);
        composer.U();
        if (composer.O) {
            composer.l(E0.j.b);
        } else {
            composer.d0();
        }
        T.d_2.O(composer, E0.j.f, policy);
        T.d_2.O(composer, E0.j.d, androidx.compose.foundation.layout.c_2.c);
        // MODE_BLACK_LIST picks the blacklist title and every other mode picks the whitelist one;
        // the back action's null target makes it call finish.
        com.bumptech.glide.j.b(com.bumptech.glide.d_2.Q(activity.mode == NotifyMode.MODE_BLACK_LIST ? R.string.filter_mode_blacklist : R.string.filter_mode_whitelist,
                composer), new Action(activity, null), null, null, composer, 0, 12);
        // Used through its one-argument invoke, which ignores the target and passes the new text
        // to setFilter with index 1.
        SettingsUi.SearchField((String) activity.searchKey.getValue(), new Action(activity, null),
                ui.ModifierCompanion.INSTANCE, (runtime.Composer) composer, 0);
        // The TRUE target only marks the switch: the action negates includeSystemApp's current
        // value, so the marker's own value plays no part.
        panels.SettingsPanels.titledPanel(com.bumptech.glide.d_2.Q(R.string.filter_include_system_apps, composer), null,
                (Boolean) activity.includeSystemApp.getValue(), new Action(activity, Boolean.TRUE), null, null, false,
                composer, 0, 112);
        for (Object item : apps) {
            AppInfo app = (AppInfo) item;
            composer.Q(app.packageName.hashCode());
            panels.SettingsPanels.titledPanel(app.simpleName, app.packageName, app.selected, new Action(activity, app),
                    null, null, false, composer, 0, 112);
            composer.p(false);
        }
        composer.p(true);
        return Unit.INSTANCE;
    }

    /**
     * Back (target null), the include-system-apps switch (Boolean.TRUE) or an app's tick (its
     * AppInfo); as a one-argument callback, the search field's new text.
     */
    static final class Action implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
        private final FilterListActivity activity;
        /**
         * Null, an AppInfo or any other object; every target that is neither null nor an AppInfo
         * is handled as the system-apps switch.
         */
        private final Object target;

        Action(FilterListActivity activity, Object target) {
            this.activity = activity;
            this.target = target;
        }

        @Override
        public final Object invoke() {
            if (this.target == null) {
                this.activity.finish();
            } else if (this.target instanceof AppInfo) {
                this.activity.toggle((AppInfo) this.target);
            } else {
                // Example: includeSystemApp true passes false, false passes true; index 0 is the
                // switch and index 1 the search text.
                this.activity.setFilter(0, !((Boolean) this.activity.includeSystemApp.getValue()));
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public final Object invoke(Object query) {
            this.activity.setFilter(1, query);
            return kotlin.Unit.INSTANCE;
        }
    }
}
