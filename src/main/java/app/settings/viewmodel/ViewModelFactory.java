package app.settings.viewmodel;

import app.factory.BaseFactory;

import androidx.lifecycle.ViewModel;

public final class ViewModelFactory extends BaseFactory {
    public final int type;

    public ViewModelFactory(int i) {
        super(3);
        this.type = i;
    }

    @Override
    public final ViewModel create(Class cls) {
        // Only types 0 and 1 are matched. Any other type, including negatives, builds a
        // ScreenViewModel, and cls is ignored.
        switch (this.type) {
            case 0:
                return new SettingsViewModel();
            case 1:
                return new LiveDataViewModel();
            default:
                return new ScreenViewModel();
        }
    }
}
