/*
 * Serves as the observed holder for both list settings of AppListViewModel: id 1 holds a String
 * starting empty, and any other id holds a Boolean starting false. afterChange reruns applyFilters
 * only when the new value differs from the old one, so setting the same value again does nothing.
 * Id 0 compares Booleans and every other id compares Strings.
 */
package app.settings.viewmodel;

import delegates.PropertyBase;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KProperty;

public final class SettingChangeObserver extends PropertyBase {
    public final int $id;
    public final AppListViewModel this$0;

    public SettingChangeObserver(AppListViewModel viewModel, int i) {
        super(2, i == 1 ? "" : Boolean.FALSE);
        this.$id = i;
        this.this$0 = viewModel;
    }

    public final void afterChange(KProperty property, Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                Intrinsics.checkNotNullParameter(property, "property");
                if (((Boolean) obj2).booleanValue() != ((Boolean) obj).booleanValue()) {
                    AppListViewModel.applyFilters(this.this$0);
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(property, "property");
                if (!((String) obj2).equals((String) obj)) {
                    AppListViewModel.applyFilters(this.this$0);
                    return;
                }
                return;
        }
    }
}
