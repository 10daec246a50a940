// Stand-in for the Compose toolkit's TextFieldKeyInput under an obfuscated name: its parts held as values, no text engine. Not the real toolkit.
package I;

import android.view.KeyEvent;

public final class r0_2 {
    /** The field's state; d() gives its current layout result. */
    public FieldState a;
    /** The current value. */
    public T0.A_2 c;
    /** editable */
    public boolean d;
    /** The prepared selection state. */
    public M.W_2 f;
    /** The offset mapping. */
    public Object g;
    /** The undo manager, or null. */
    public E0_2 h;
    /** The dead key combiner. */
    public N i = new N();
    /** The key mapping: the command of a key event, 0 for none. */
    public KeyMapping j;
    /** onValueChange */
    public kotlin.jvm.functions.Function1 k;

    /** apply(commands): runs edit commands on the field's value. The stand-in has no text engine. */
    public void a(java.util.List<?> commands) {
        throw new UnsupportedOperationException("text edit commands: no text engine in this stand-in");
    }

    public interface FieldState {
        Object d();
    }

    public interface KeyMapping {
        int a(KeyEvent event);
    }
}
