/*
 * Runs as a coroutine body that never suspends. invoke makes a fresh copy through create and runs
 * invokeSuspend. invokeSuspend reads the listener service's current notifications and keeps each
 * posting package once. It then turns the packages into app labels and publishes them, sorted, to
 * the activity's selectedAppState. The only shared state it reads is the service's static
 * instance, which may be null.
 */
package app.reminder;

import android.content.pm.PackageManager;
import android.service.notification.StatusBarNotification;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import com.belmenia.wakeupscreen.pages.ReminderAppsActivity;
import com.belmenia.wakeupscreen.services.ScNotificationListenerService;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Started on every resume of the reminder-apps page (in its lifecycle scope): collects the apps
 * that have notifications showing now (read through the running listener service), as sorted app
 * labels, into the page's state. Without a running listener service the list is empty.
 */
public final class ReminderAppsLoader extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ReminderAppsActivity activity;

    public ReminderAppsLoader(ReminderAppsActivity activity, Continuation continuation) {
        // The 2 is the arity of this two-argument lambda; the activity is the only captured value.
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReminderAppsLoader) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored: a run needs only the activity, so create copies it into a
        // new instance bound to the given continuation.
        return new ReminderAppsLoader(activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result is a failure; on a normal start the result is Unit.
        kotlin.ResultKt.throwOnFailure(result);
        // The set keeps insertion order and drops repeats, so three notifications from one package
        // give one label.
        Set<String> packages = new LinkedHashSet<>();
        ScNotificationListenerService service = ScNotificationListenerService.instance;
        if (service != null) {
            try {
                StatusBarNotification[] active = service.getActiveNotifications();
                if (active != null) {
                    for (StatusBarNotification sbn : active) {
                        packages.add(sbn.getPackageName());
                    }
                }
            } catch (RuntimeException e) {
                // The listener may be disconnected; the list then stays empty.
            }
        }
        PackageManager pm = activity.getPackageManager();
        ArrayList<String> labels = new ArrayList<>();
        for (String pkg : packages) {
            String label;
            try {
                label = pm.getApplicationLabel(pm.getApplicationInfo(pkg, 0)).toString();
            } catch (PackageManager.NameNotFoundException e) {
                // A package the package manager cannot find is listed by its package name instead
                // of a label.
                label = pkg;
            }
            labels.add(label);
        }
        // Natural String order is case-sensitive, so "Zoom" sorts before "alarm". Two packages
        // with the same label both stay in the list.
        Collections.sort(labels);
        // Replaces the whole list, so with no service the page shows an empty list rather than the
        // previous one.
        activity.selectedAppState.setValue(labels);
        return Unit.INSTANCE;
    }
}
