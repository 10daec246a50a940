// Stand-in for the Compose toolkit's UI node tree: the plain tree that the composition stand-in
// builds and the host shows as Android views. Not the real toolkit.
package composehost;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    /** One of: box, row, column, text, button, switch, checkbox, radio, field, dialog, image, spacer, divider. */
    /** Starts as given; a node setter (e.g. the measure policy) may change it. */
    public String kind;
    public CharSequence text;
    /** Set for clickable, toggleable and selectable nodes. */
    public Runnable onClick;
    /** Set for switches, checkboxes, radio buttons and toggleable/selectable modifiers. */
    public Boolean checked;
    /** Set for text fields. */
    public java.util.function.Consumer<String> onValueChange;
    /** Set for dialogs. */
    public Runnable onDismiss;
    public boolean enabled = true;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }
}
