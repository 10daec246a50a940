// Stand-in for a view-model factory base (androidx.lifecycle.ViewModelProvider.Factory) under an invented name.
package app.factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public abstract class BaseFactory implements ViewModelProvider.Factory {
    /** The arity of the factory function this base stands for. */
    public final int arity;

    public BaseFactory(int arity) {
        this.arity = arity;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public abstract ViewModel create(Class modelClass);
}
