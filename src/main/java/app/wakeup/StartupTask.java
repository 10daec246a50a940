/*
 * Runnable whose taskId picks the job. Id 0 logs whether the default display is on, as posted by
 * openWindow 500 ms after a wake. Id 1 starts task 2 on a new single-worker executor, and id 2
 * calls W1.f.t with the context. Any other id syncs application locales with the platform on API
 * 33 and above until the holder component is enabled, then sets m_2.n.
 */
package app.wakeup;

import kotlin.jvm.internal.Intrinsics;


import W1.f;

import android.content.ComponentName;
import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.LocaleList;
import android.util.Log;
import android.view.Display;

import i.k_2;
import i.m_2;
import i.y_2;

import java.lang.ref.WeakReference;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import u.g_2;

public final class StartupTask implements Runnable {
    /**
     * Ids above 2, and negative ids, fall to the default branch.
     */
    public final int taskId;
    public final Context appContext;

    public StartupTask(Context context, int taskId) {
        this.taskId = taskId;
        this.appContext = context;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0: {
                Context context = this.appContext;
                // A null context throws NullPointerException here.
                Intrinsics.checkNotNull(context);
                Object systemService = context.getSystemService("display");
                DisplayManager displayManager = systemService instanceof DisplayManager ? (DisplayManager) systemService : null;
                if (displayManager != null) {
                    Integer state = null;
                    // Display id 0 is Display.DEFAULT_DISPLAY; a missing display logs NOT ON
                    // (null).
                    Display display = displayManager.getDisplay(0);
                    if (display != null) {
                        state = display.getState();
                    }
                    // 2 is Display.STATE_ON
                    String msg = "display state 500ms after wake: "
                            + (state == null || state.intValue() != 2 ? "NOT ON (" + state + ")" : "ON");
                    Intrinsics.checkNotNullParameter(msg, "message");
                    Log.i("WakeUpScreen", "[PreciseWake] ".concat(msg));
                }
                return;
            }
            case 1: {
                Context context = this.appContext;
                // Core size 0 and keep-alive 0 let the one worker exit once its queue is empty, so
                // task 2 runs on a thread of its own.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new StartupTask(context, 2));
                return;
            }
            case 2:
                f.t(this.appContext, new W1.d_2(), f.a, false);
                return;
            default: {
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 33) {
                    Context context2 = this.appContext;
                    ComponentName componentName = new ComponentName(context2, "androidx.appcompat.app.AppLocalesMetadataHolderService");
                    // 1 is COMPONENT_ENABLED_STATE_ENABLED; the block runs only while the
                    // component is not explicitly enabled and enables it at the end, so it runs
                    // once.
                    if (context2.getPackageManager().getComponentEnabledSetting(componentName) != 1) {
                        v1.f locales;
                        if (sdkInt >= 33) {
                            // Locale service of the first live delegate that still has a context.
                            g_2 delegates = m_2.o;
                            delegates.getClass();
                            u.b_2 iterator = new u.b_2(delegates);
                            Object localeService = null;
                            while (iterator.hasNext()) {
                                // Cleared references and delegates with a null context are
                                // skipped; the cast assumes every live delegate is a y_2.
                                m_2 delegate = (m_2) ((WeakReference) iterator.next()).get();
                                if (delegate == null) {
                                    continue;
                                }
                                Context delegateContext = ((y_2) delegate).s;
                                if (delegateContext == null) {
                                    continue;
                                }
                                localeService = delegateContext.getSystemService("locale");
                                break;
                            }
                            if (localeService != null) {
                                LocaleList localeList = k_2.a(localeService);
                                locales = new v1.f(new v1.i_2(localeList));
                            } else {
                                locales = v1.f.b;
                            }
                        } else {
                            locales = m_2.k;
                            if (locales == null) {
                                locales = v1.f.b;
                            }
                        }
                        // Only an empty locale list triggers writing the string from n1.d_2.e,
                        // parsed by i.j.a, to the context's locale service through k_2.b.
                        if (locales.a.isEmpty()) {
                            String applicationLocales = n1.d_2.e(context2);
                            Object systemService = context2.getSystemService("locale");
                            if (systemService != null) {
                                k_2.b(systemService, i.j.a(applicationLocales));
                            }
                        }
                        // Flag 1 is DONT_KILL_APP, so enabling the component does not stop the
                        // process.
                        context2.getPackageManager().setComponentEnabledSetting(componentName, 1, 1);
                    }
                }
                // Set on every run of this branch, including below API 33 or when the component
                // was already enabled.
                m_2.n = true;
                return;
            }
        }
    }
}
