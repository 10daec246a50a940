/*
 * Captures two booleans and a Function0 and, when invoked with a Composer, passes them with a
 * flags value from ComposerSetter.updateChangedFlags to j.j, then returns Unit.
 */
package app.settings.ui;

import runtime.Composer;
import runtime.ComposerSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import com.bumptech.glide.j;

public final class ToggleLambda implements Function2 {
    public final boolean isEnabled;
    public final boolean isSelected;
    public final Function0 content;

    public ToggleLambda(boolean isEnabled, boolean isSelected, Function0 content, int changed) {
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Wrong argument types fail with ClassCastException here before j.j runs.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags are computed from a fixed constant, so they are identical on every invocation.
        int changed = ComposerSetter.updateChangedFlags(385);
        j.j(this.isEnabled, this.isSelected, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
