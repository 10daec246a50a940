/*
 * Draws the reminder-apps page from the activity's selectedAppState. An instance of any kind other
 * than 0 wraps a new kind-0 instance in a themed surface. The kind-0 instance reads the state's
 * current value, draws a back bar whose action finishes the activity, then draws one text row per
 * list entry.
 */
package app.reminder;

import java.util.List;

import app.theme.ThemedSurface;

import com.belmenia.wakeupscreen.pages.ReminderAppsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the reminder-apps page. Kind 0 draws a back bar and one row per app label that
 * ReminderAppsLoader stored in selectedAppState (nothing while it is still null); any other kind
 * wraps a kind-0 instance in ThemedSurface.Surface.
 */
public final class ReminderAppsContent implements Function2 {
    public final ReminderAppsActivity activity;
    public final int kind;

    public ReminderAppsContent(ReminderAppsActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // The wrapped instance is always kind 0, so this branch runs only once per composition and
        // does not recurse.
        if (this.kind != 0) {
            ThemedSurface.Surface(false, b0.f.b(659438636, new ReminderAppsContent(this.activity, 0), composer),
                    composer, 48);
            return Unit.INSTANCE;
        }
        // The value is read once per composition; anything other than a List, including null,
        // draws no rows.
        Object loaded = this.activity.selectedAppState.getValue();
        C.r_2 policy = C.p_2.a(C.h_2.c, g0.b_2.u, composer, 0);
        composer.U();
        if (composer.O) {
            composer.l(E0.j.b);
        } else {
            composer.d0();
        }
        T.d_2.O(composer, E0.j.f, policy);
        T.d_2.O(composer, E0.j.d, androidx.compose.foundation.layout.c_2.c);
        com.bumptech.glide.j.b("Reminder apps", new Back(this.activity), null, null, composer, 0, 12);
        composer.Q(659438637);
        if (loaded instanceof List) {
            // String.valueOf turns a null label into the text "null" instead of throwing.
            for (Object label : (List) loaded) {
                composer.Q(String.valueOf(label).hashCode());
                com.bumptech.glide.j.i(String.valueOf(label), composer, 0);
                composer.p(false);
            }
        }
        composer.p(false);
        composer.p(true);
        return Unit.INSTANCE;
    }

    /**
     * Closes the page by finishing the activity; it holds no other state.
     */
    static final class Back implements kotlin.jvm.functions.Function0 {
        private final ReminderAppsActivity activity;

        Back(ReminderAppsActivity activity) {
            this.activity = activity;
        }

        @Override
        public final Object invoke() {
            this.activity.finish();
            return kotlin.Unit.INSTANCE;
        }
    }
}
