/*
 * Captures eleven values at construction and, when invoked with a Composer and an Integer,
 * forwards all of them to j.l together with that Composer and a flags value from
 * ComposerSetter.updateChangedFlags. The fields are final and set only in the constructor, so
 * every invocation passes the same captured values, and the result is always Unit.
 */
package app.settings.ui;

import runtime.Composer;
import runtime.ComposerSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.bumptech.glide.j;

public final class ButtonGroupLambda implements Function2 {
    public final boolean isEnabled;
    public final long timeoutMillis;
    public final boolean isVisible;
    public final Function0 leadingContent;
    public final Function0 trailingContent;
    public final Function1 shape;
    public final boolean isChecked;
    public final Function0 buttonContent;
    public final Function0 dismissContent;
    public final boolean isOutlined;
    public final Function0 icon;

    public ButtonGroupLambda(Function0 leadingContent, boolean isEnabled, Function0 trailingContent, long timeoutMillis, Function1 shape, boolean isChecked, Function0 buttonContent, Function0 dismissContent, boolean isVisible, boolean isOutlined, Function0 icon, int changed) {
        this.leadingContent = leadingContent;
        this.isEnabled = isEnabled;
        this.trailingContent = trailingContent;
        this.timeoutMillis = timeoutMillis;
        this.shape = shape;
        this.isChecked = isChecked;
        this.buttonContent = buttonContent;
        this.dismissContent = dismissContent;
        this.isVisible = isVisible;
        this.isOutlined = isOutlined;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer, or a second that is not an Integer, fails here
        // with ClassCastException before j.l is reached.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags come from a fixed constant, so they are the same on every invocation
        // regardless of the arguments.
        int changed = ComposerSetter.updateChangedFlags(100663297);
        // Argument order must match j.l's parameter order exactly; swapped neighbouring booleans
        // or Function0 values would still compile.
        j.l(this.leadingContent, this.isEnabled, this.trailingContent, this.timeoutMillis, this.shape, this.isChecked, this.buttonContent, this.dismissContent, this.isVisible, this.isOutlined, this.icon, composer, changed);
        // Function2 requires an Object result, so Unit.INSTANCE is returned.
        return Unit.INSTANCE;
    }
}
