/*
 * Packages a fixed set of values (a StatusDisplayState plus strings, booleans and Function0
 * callbacks) into an immutable Function2. Its invoke passes those values, together with the given
 * Composer and a constant flags value, to com.bumptech.glide.j.h. The constructor fills every
 * field once and invoke only reads them, so repeated invocations of one instance forward identical
 * values. The incoming changedFlags is type-checked but not forwarded.
 */
package app.settings.ui;

import runtime.Composer;
import runtime.ComposerSetter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Holds every argument of one composable call so the identical call can be repeated by invoke. The
 * fields mirror that call's parameter order.
 */
public final class IconButtonContent implements Function2 {
    /**
     * Twenty-eight public final fields, each assigned once in the constructor and read only by
     * invoke. The Function0 callbacks are handed on as they are and are never called here.
     */
    public final StatusDisplayState iconSource;
    public final String contentDescription;
    public final boolean enabled;
    public final Function0 onIconClick;
    public final String label;
    public final boolean selected;
    public final String tooltip;
    public final Function0 onLongClick;
    public final Function0 onFocus;
    public final String supportingText;
    public final boolean checked;
    public final String trailingText;
    public final Function0 onTrailingClick;
    public final Function0 onDismiss;
    public final String placeholder;
    public final boolean readOnly;
    public final String hint;
    public final Function0 onSubmit;
    public final Function0 onKeyEvent;
    public final String errorText;
    public final boolean isError;
    public final String prefix;
    public final Function0 onPrefixClick;
    public final Function0 onSuffixClick;
    public final String suffix;
    public final Function0 onCancel;
    public final String helperText;
    public final Function0 onHelperClick;

    /**
     * Several neighbouring parameters share a type (String, Function0, boolean). A swap here or in
     * invoke still compiles but routes values to the wrong slots, so both lists must stay in the
     * same order.
     */
    public IconButtonContent(StatusDisplayState iconSource, String contentDescription, boolean enabled, Function0 onIconClick, String label, boolean selected, String tooltip, Function0 onLongClick, Function0 onFocus, String supportingText, boolean checked, String trailingText, Function0 onTrailingClick, Function0 onDismiss, String placeholder, boolean readOnly, String hint, Function0 onSubmit, Function0 onKeyEvent, String errorText, boolean isError, String prefix, Function0 onPrefixClick, Function0 onSuffixClick, String suffix, Function0 onCancel, String helperText, Function0 onHelperClick, int flags) {
        // Only the 28 argument values are stored. The trailing flags parameter is not kept in any
        // field.
        this.iconSource = iconSource;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.onIconClick = onIconClick;
        this.label = label;
        this.selected = selected;
        this.tooltip = tooltip;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
        this.supportingText = supportingText;
        this.checked = checked;
        this.trailingText = trailingText;
        this.onTrailingClick = onTrailingClick;
        this.onDismiss = onDismiss;
        this.placeholder = placeholder;
        this.readOnly = readOnly;
        this.hint = hint;
        this.onSubmit = onSubmit;
        this.onKeyEvent = onKeyEvent;
        this.errorText = errorText;
        this.isError = isError;
        this.prefix = prefix;
        this.onPrefixClick = onPrefixClick;
        this.onSuffixClick = onSuffixClick;
        this.suffix = suffix;
        this.onCancel = onCancel;
        this.helperText = helperText;
        this.onHelperClick = onHelperClick;
    }

    /**
     * Function2 is used raw here, so both arguments arrive as Object and must be cast before use.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // A non-Composer first argument fails here with a ClassCastException before anything
        // renders. The next statement only checks that changedFlags is a non-null Integer. Its
        // value is ignored, and the call passes a fixed constant through
        // ComposerSetter.updateChangedFlags instead.
        Composer composer = (Composer) composerObject;
        ((Integer) changedFlags).getClass();
        // Arguments are positional and must follow the target's parameter order exactly, with the
        // composer and flags last.
        com.bumptech.glide.j.h(this.iconSource, this.contentDescription, this.enabled, this.onIconClick, this.label, this.selected, this.tooltip, this.onLongClick, this.onFocus, this.supportingText, this.checked, this.trailingText, this.onTrailingClick, this.onDismiss, this.placeholder, this.readOnly, this.hint, this.onSubmit, this.onKeyEvent, this.errorText, this.isError, this.prefix, this.onPrefixClick, this.onSuffixClick, this.suffix, this.onCancel, this.helperText, this.onHelperClick, composer, ComposerSetter.updateChangedFlags(12582913));
        // The raw Function2 must return an Object, so Unit.INSTANCE is returned and callers get no
        // useful result.
        return Unit.INSTANCE;
    }
}
