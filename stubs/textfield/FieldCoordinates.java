// Stand-in for the Compose toolkit's LayoutCoordinates of a text field under an invented name; positions come from the platform view that shows the field.
package textfield;

public class FieldCoordinates {
    private final android.view.View view;

    public FieldCoordinates(android.view.View view) {
        this.view = view;
    }

    /** localToRoot: the local offset (x high, y low, floats) moved by the view's position in its window. */
    public long localToRoot(long local) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        float x = geometry.Offsets.x(local) + location[0];
        float y = geometry.Offsets.y(local) + location[1];
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
