// Stand-in for androidx.lifecycle.ViewModelProvider under an obfuscated name; the merged class also holds a cache object in field i.
package A1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class s_2 extends ViewModelProvider {
    /** A held object (a text layout cache where the merged class serves as a cache holder). */
    public Object i;

    /** Holder form: keeps the given object in {@link #i}. */
    public s_2(Object held) {
        super(new ViewModelStore(), new ViewModelProvider.NewInstanceFactory());
        this.i = held;
    }
}
