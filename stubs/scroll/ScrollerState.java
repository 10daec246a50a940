// Stand-in for the Compose toolkit's ScrollState under an invented name: holds the scroll position only (no scrolling engine).
package scroll;

public class ScrollerState {
    /** ScrollState.Saver: saves the position as an Integer and restores a state from it. */
    public static final app.ui.screens.StateSaver stateSaver = new app.ui.screens.StateSaver() {
        @Override
        public Object save(Object value) {
            return Integer.valueOf(((ScrollerState) value).value);
        }

        @Override
        public Object restore(Object saved) {
            return new ScrollerState(((Number) saved).intValue());
        }
    };

    public int value;

    public ScrollerState(int initial) {
        this.value = initial;
    }
}
