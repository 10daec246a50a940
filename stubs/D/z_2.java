// Stand-in for the Compose toolkit's LazyListState under an obfuscated name: holds the first visible item only (no scrolling engine).
package D;

public class z_2 {
    /** LazyListState.Saver: keeps the first visible index and offset. */
    public static final app.ui.screens.StateSaver w = new app.ui.screens.StateSaver() {
        @Override
        public Object save(Object value) {
            z_2 state = (z_2) value;
            return new int[] {state.firstVisibleItemIndex, state.firstVisibleItemScrollOffset};
        }

        @Override
        public Object restore(Object saved) {
            int[] values = (int[]) saved;
            return new z_2(values[0], values[1]);
        }
    };

    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public z_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
