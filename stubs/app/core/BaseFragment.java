// Stand-in for the pages' fragment base (androidx.fragment.app.Fragment) under a second invented name.
package app.core;

public class BaseFragment extends O1.BaseFragment {
    public BaseFragment() {
        super();
    }
}
