// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under an invented name; extends the real interface.
package navigation;

public interface BackDispatcherOwner extends androidx.activity.OnBackPressedDispatcherOwner {
    default androidx.activity.OnBackPressedDispatcher dispatcher() {
        return getOnBackPressedDispatcher();
    }
}
