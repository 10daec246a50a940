/*
 * Keeps the app list for a settings screen. loadApps starts LoadInstalledAppsAction on a coroutine
 * scope that the view model keeps. That action stores every installed app in apps and calls
 * applyFilters. applyFilters drops system apps and names that don't match, puts pinned packages
 * first and hands the result to appsLiveData. The two SettingChangeObserver fields hold the
 * include-system-apps flag and the search key, and they call applyFilters again whenever either
 * value changes.
 */
package app.settings.viewmodel;

import continuation.Callbacks;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;

import android.app.Application;

import androidx.lifecycle.A_2;
import androidx.lifecycle.B_2;
import androidx.lifecycle.M_2;

import async.Dispatchers;
import async.SupervisorJob;
import async.BuildersKt;

import app.selectors.ValueSelector;

import kotlin.NotImplementedError;

import collections.CollectionUtils;

import kotlin.text.StringsKt;

import kotlin.reflect.KProperty;

import dispatch.MainDispatcher;

import scheduling.CoroutineDispatcher;

import scopes.CloseableCoroutineScope;

import app.model.AppInfo;

import java.util.ArrayList;
import java.util.HashMap;

public final class AppListViewModel extends androidx.lifecycle.a_2 {
    /**
     * Index 0 is the include-system-apps flag and index 1 is the search key. applyFilters reads
     * these by index, so the order must match the ids given to the two observers.
     */
    public static final KProperty[] delegatedProperties = {new PropertyReference1Impl(AppListViewModel.class, "includeSystemApp", "getIncludeSystemApp()Z", 0), new PropertyReference1Impl(AppListViewModel.class, "searchKey", "getSearchKey()Ljava/lang/String;", 0)};
    public final Application application;
    public final B_2 appsLiveData;
    /**
     * Null until the first load finishes; applyFilters treats null as no apps and publishes an
     * empty list.
     */
    public ArrayList apps;
    public final SettingChangeObserver includeSystemAppProperty;
    /**
     * Keyed by package name. Only the presence of a key is checked, and null means no app is
     * pinned.
     */
    public HashMap pinnedPackages;
    public int sortOrder;
    public final SettingChangeObserver searchKeyProperty;

    public AppListViewModel(Application application) {
        super();
        Intrinsics.checkNotNullParameter(application, "application");
        this.application = application;
        this.sortOrder = 1;
        this.appsLiveData = new B_2(new ArrayList());
        // Id 0 makes a Boolean setting starting at false, and id 1 makes a String setting starting
        // empty.
        this.includeSystemAppProperty = new SettingChangeObserver(this, 0);
        this.searchKeyProperty = new SettingChangeObserver(this, 1);
    }

    /**
     * Builds the visible list in two passes, then orders it. Example with includeSystemApp false
     * and search key "Cal": the apps Calendar (system), Calculator and Maps become Calculator and
     * Maps after the first pass, and just Calculator after the second.
     */
    public static final void applyFilters(AppListViewModel viewModel) {
        SettingChangeObserver searchKeyProperty = viewModel.searchKeyProperty;
        ArrayList arrayList = new ArrayList();
        KProperty[] kProperties = delegatedProperties;
        if (viewModel.apps != null) {
            ArrayList apps2 = new ArrayList();
            ArrayList arrayList2 = viewModel.apps;
            int size = arrayList2.size();
            for (int i = 0; i < size; i++) {
                AppInfo app = (AppInfo) arrayList2.get(i);
                SettingChangeObserver includeSystemAppProperty = viewModel.includeSystemAppProperty;
                KProperty kProperty = kProperties[0];
                includeSystemAppProperty.getClass();
                Intrinsics.checkNotNullParameter(kProperty, "property");
                // System apps are dropped unless the flag is true; user apps always pass.
                if (!((Boolean) includeSystemAppProperty.value).booleanValue() && app.systemApp) {
                    continue;
                }
                apps2.add(app);
            }
            int size2 = apps2.size();
            for (int i2 = 0; i2 < size2; i2++) {
                AppInfo app2 = (AppInfo) apps2.get(i2);
                KProperty kProperty2 = kProperties[1];
                searchKeyProperty.getClass();
                Intrinsics.checkNotNullParameter(kProperty2, "property");
                boolean z = true;
                // An empty search key keeps every app. Otherwise the label must contain the key
                // case-sensitively, because ignoreCase is false, so "cal" does not match
                // "Calculator".
                if (!(((String) searchKeyProperty.value).length() == 0)) {
                    String str = app2.simpleName;
                    KProperty kProperty3 = kProperties[1];
                    searchKeyProperty.getClass();
                    Intrinsics.checkNotNullParameter(kProperty3, "property");
                    z = StringsKt.contains(str, (String) searchKeyProperty.value, false);
                }
                if (z) {
                    arrayList.add(app2);
                }
            }
        }
        A_2 liveData = viewModel.appsLiveData;
        HashMap hashMap = viewModel.pinnedPackages;
        ArrayList pinnedApps = new ArrayList();
        ArrayList unpinnedApps = new ArrayList();
        int size3 = arrayList.size();
        for (int i3 = 0; i3 < size3; i3++) {
            AppInfo appInfo = (AppInfo) arrayList.get(i3);
            // A null map, or a package missing from it, puts the app in the unpinned group.
            if (hashMap == null || !hashMap.containsKey(appInfo.packageName)) {
                unpinnedApps.add(appInfo);
            } else {
                // Sets selected on the AppInfo object itself, so the same object held in apps
                // carries the flag too.
                appInfo.selected = true;
                pinnedApps.add(appInfo);
            }
        }
        // The result holds every pinned app before any unpinned one, and each group is sorted by
        // its own ValueSelector.
        ArrayList sortedPinned = new ArrayList();
        sortedPinned.clear();
        sortedPinned.addAll(CollectionUtils.sortedWith(pinnedApps, new ValueSelector(0)));
        sortedPinned.addAll(CollectionUtils.sortedWith(unpinnedApps, new ValueSelector(1)));
        liveData.e(sortedPinned);
    }

    /**
     * Reuses one coroutine scope per view model, stored under the view-model scope key. The lookup
     * and the creation of a missing scope sit in one synchronized block, so concurrent callers
     * share the same scope.
     */
    public final void loadApps() {
        CloseableCoroutineScope closeableScope;
        synchronized (M_2.d) {
            closeableScope = (CloseableCoroutineScope) c("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (closeableScope == null) {
                // If reaching the main dispatcher throws NotImplementedError or
                // IllegalStateException, the scope keeps the empty context plus its job instead of
                // failing.
                CoroutineContext context = Callbacks.EMPTY_CONTEXT;
                try {
                    CoroutineDispatcher defaultDispatcher = Dispatchers.Default;
                    context = MainDispatcher.dispatcher.immediate;
                } catch (NotImplementedError ignored) {
                } catch (IllegalStateException ignored) {
                }
                closeableScope = new CloseableCoroutineScope(context.plus(new SupervisorJob(null)));
                a("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", closeableScope);
            }
        }
        // Every call launches a fresh load on the main dispatcher; when several loads run, the
        // last one to finish sets apps.
        BuildersKt.launch(closeableScope, Dispatchers.Main, null, new LoadInstalledAppsAction(this, null), 2);
    }
}
