// Stand-in for the Compose text field's TextLayoutResultProxy under an invented name: holds the layout result.
package textfield;

public class LayoutResultProxy {
    public final text.TextLayoutResult value;

    public LayoutResultProxy(text.TextLayoutResult value) {
        this.value = value;
    }
}
