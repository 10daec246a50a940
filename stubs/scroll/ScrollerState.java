// Stand-in for the Compose toolkit's ScrollState under an invented name (a subtype of y.x0_2, the same class under its obfuscated name).
package scroll;

public class ScrollerState extends y.x0_2 {
    /** ScrollState.Saver: saves the position as an Integer and restores a state from it. */
    public static final app.ui.screens.StateSaver stateSaver = new app.ui.screens.StateSaver() {
        @Override
        public Object save(Object value) {
            return Integer.valueOf(((y.x0_2) value).value);
        }

        @Override
        public Object restore(Object saved) {
            return new ScrollerState(((Number) saved).intValue());
        }
    };

    public ScrollerState(int initial) {
        super(initial);
    }
}
