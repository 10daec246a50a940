// Stand-in for androidx.lifecycle.ViewModelProvider under an invented name.
package A1;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class ViewModelLookup extends s_2 {
    public ViewModelLookup(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(owner, factory);
    }
}
