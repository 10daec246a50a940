// Stand-in for RecyclerView.State under an invented name; hands on to the real state.
package recycler;

public class ListState {
    public final androidx.recyclerview.widget.RecyclerView.State state;

    public ListState(androidx.recyclerview.widget.RecyclerView.State state) {
        this.state = state;
    }

    public int itemCount() {
        return state.getItemCount();
    }
}
