/*
 * Turns the slider's raw float into one list element; every kind behaves the same.
 */
package app.settings.ui;

import java.util.List;

/**
 * Kind 1: the picker slider's value-change callback. The slider runs over option positions
 * (0 .. size-1), so the value is rounded to the nearest position and that option is handed to
 * onSelected.
 */
public final class SliderValueChange implements kotlin.jvm.functions.Function1 {
    public final List options;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelected;

    public SliderValueChange(List options, int classId, kotlin.jvm.functions.Function1 onSelected) {
        this.options = options;
        this.kind = classId;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke(Object value) {
        // Math.round rounds halves up: 1.5 gives 2, 2.4 gives 2, and -0.6 gives -1 before the
        // clamp.
        int position = Math.round(((Number) value).floatValue());
        if (position < 0) {
            position = 0;
        }
        // With four options, last is 3, so a value of 5.2 rounds to 5 and is clamped to option 3.
        int last = this.options.size() - 1;
        if (position > last) {
            position = last;
        }
        // Only an empty list fails this test: last is -1, the clamp sets position to -1, and
        // onSelected is not called.
        if (position >= 0) {
            this.onSelected.invoke(this.options.get(position));
        }
        return kotlin.Unit.INSTANCE;
    }
}
