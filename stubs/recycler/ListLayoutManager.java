// Stand-in for RecyclerView.LayoutManager under an invented name; hands on to the real layout manager.
package recycler;

import android.view.View;

public class ListLayoutManager {
    public final androidx.recyclerview.widget.RecyclerView.LayoutManager manager;

    public ListLayoutManager(androidx.recyclerview.widget.RecyclerView.LayoutManager manager) {
        this.manager = manager;
    }

    public int childCount() {
        return manager.getChildCount();
    }

    /** The adapter position laid out for the child (from its RecyclerView layout params). */
    public static int position(View child) {
        return ((androidx.recyclerview.widget.RecyclerView.LayoutParams) child.getLayoutParams()).getViewLayoutPosition();
    }
}
