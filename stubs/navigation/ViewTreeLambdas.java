// Stand-in for the view-tree lookup lambdas of androidx.activity's ViewTreeOnBackPressedDispatcherOwner under an invented name.
package navigation;

import android.view.View;

public final class ViewTreeLambdas {
    /** The parent view, or null at the root. */
    public static final kotlin.jvm.functions.Function1<View, View> parent = view -> {
        Object p = view.getParent();
        return p instanceof View ? (View) p : null;
    };

    /** The dispatcher owner set on the view's tag, or null. */
    public static final kotlin.jvm.functions.Function1<View, Object> owner = view -> {
        Object tag = view.getTag(com.belmenia.wakeupscreen.R.id.view_tree_on_back_pressed_dispatcher_owner);
        // Only a BackDispatcherOwner counts here; the real lookup accepts any
        // OnBackPressedDispatcherOwner tag.
        return tag instanceof BackDispatcherOwner ? tag : null;
    };

    private ViewTreeLambdas() {
    }
}
