// Stand-in for the Compose text field's state (layout result and coordinates) under an invented name. Not the real toolkit.
package textfield;

public class TextFieldState {
    /** Set once the text is laid out. */
    public LayoutResultProxy layoutResultProxy;
    /** Set once the field is placed. */
    public FieldCoordinates coordinates;

    public LayoutResultProxy layoutResult() {
        return layoutResultProxy;
    }

    public FieldCoordinates layoutCoordinates() {
        return coordinates;
    }
}
