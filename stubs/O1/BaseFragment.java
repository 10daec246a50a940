// Stand-in for the pages' fragment base (androidx.fragment.app.Fragment) under an obfuscated name.
package O1;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.fragment.app.Fragment;

public class BaseFragment extends Fragment {
    public BaseFragment() {
        super();
    }

    /** Creates the page's view (onCreateView without the saved state). */
    public View v(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    /** Called with the page's view once it is created (onViewCreated without the saved state). */
    public void D(View view) {
    }

    /** registerForActivityResult(contract, callback). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final s_2 G(ActivityResultContract contract, ActivityResultCallback callback) {
        return new s_2(registerForActivityResult(contract, callback));
    }

    /** requireContext(). */
    public final Context I() {
        return requireContext();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return v(inflater, container);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        D(view);
    }
}
