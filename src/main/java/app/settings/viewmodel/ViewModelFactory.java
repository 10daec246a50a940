package app.settings.viewmodel;

import app.factory.BaseFactory;

import android.app.Application;

import androidx.lifecycle.ViewModel;

public final class ViewModelFactory extends BaseFactory {
    public final int type;
    public final Application application;

    public ViewModelFactory(int i) {
        this(i, null);
    }

    /** Type 3 builds an AppListViewModel on the given application. */
    public ViewModelFactory(int i, Application application) {
        super(3);
        this.type = i;
        this.application = application;
    }

    @Override
    public final ViewModel create(Class cls) {
        // Only types 0, 1 and 3 are matched. Any other type, including negatives, builds a
        // ScreenViewModel, and cls is ignored.
        switch (this.type) {
            case 0:
                return new SettingsViewModel();
            case 1:
                return new LiveDataViewModel();
            case 3:
                return new AppListViewModel(this.application);
            default:
                return new ScreenViewModel();
        }
    }
}
