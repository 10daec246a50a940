// Stand-in for the Compose toolkit's DialogWrapper under an obfuscated name: keeps the dialog's
// callbacks, properties and content. It opens no window of its own; the stand-in host shows
// dialogs from "dialog" nodes instead.
package c1;

public class r_2 {
    public Object onDismiss;
    public Object properties;
    public final android.view.View view;
    public Object layoutDirection;
    public final Object density;
    public final java.util.UUID id;
    public final Layout o = new Layout();
    public boolean showing;

    public r_2(Object onDismiss, Object properties, android.view.View view, Object layoutDirection, Object density,
            java.util.UUID id) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.view = view;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.id = id;
    }

    /** updateParameters(onDismiss, properties, layoutDirection). */
    public void update(Object onDismiss, Object properties, Object layoutDirection) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    public void show() {
        showing = true;
    }

    public void dismiss() {
        showing = false;
    }

    /** DialogLayout: the content state and the parent composition. */
    public static class Layout {
        public final composehost.StateCell r = new composehost.StateCell(null, null);
        public boolean t;
        public Object parent;
        public boolean created;

        public void setParentCompositionContext(Object parent) {
            this.parent = parent;
        }

        /** createComposition. */
        public void c() {
            created = true;
        }
    }
}
