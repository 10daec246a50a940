/*
 * Loads the installed applications for AppListViewModel and refreshes its list. invokeSuspend asks
 * the package manager for every installed application and turns each into an AppInfo with a label,
 * package name, icon and system flag. It then stores the new list in viewModel.apps and runs
 * applyFilters. The body never suspends, so invoke runs it to the end in one call.
 */
package app.settings.viewmodel;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import app.model.AppInfo;

import java.util.ArrayList;
import java.util.List;

public final class LoadInstalledAppsAction extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppListViewModel viewModel;

    public LoadInstalledAppsAction(AppListViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure.
        kotlin.ResultKt.throwOnFailure(result);
        AppListViewModel viewModel = this.viewModel;
        ArrayList apps = new ArrayList();
        Context context = viewModel.application.getApplicationContext();
        // With no application context, the empty list is still stored and filtered, so the screen
        // shows no apps.
        if (context != null) {
            try {
                List<ApplicationInfo> installedApplications = context.getPackageManager().getInstalledApplications(128);
                Intrinsics.checkNotNullExpressionValue(installedApplications, "getInstalledApplications(...)");
                for (ApplicationInfo app : installedApplications) {
                    AppInfo appInfo = new AppInfo();
                    appInfo.simpleName = "";
                    appInfo.packageName = "";
                    appInfo.iconDrawable = null;
                    appInfo.selected = false;
                    appInfo.systemApp = false;
                    // Bit 1 of ApplicationInfo.flags marks a system app.
                    if ((app.flags & 1) != 0) {
                        appInfo.systemApp = true;
                    }
                    PackageManager pm2 = context.getPackageManager();
                    String str = app.loadLabel(pm2).toString();
                    Intrinsics.checkNotNullParameter(str, "<set-?>");
                    appInfo.simpleName = str;
                    String packageName = app.packageName;
                    Intrinsics.checkNotNullParameter(packageName, "<set-?>");
                    appInfo.packageName = packageName;
                    PackageManager pm3 = context.getPackageManager();
                    appInfo.iconDrawable = app.loadIcon(pm3);
                    apps.add(appInfo);
                }
            } catch (Exception e) {
                e.printStackTrace();
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
        // Set before applyFilters, which reads apps.
        viewModel.apps = apps;
        AppListViewModel.applyFilters(viewModel);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadInstalledAppsAction(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        LoadInstalledAppsAction action = (LoadInstalledAppsAction) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }
}
