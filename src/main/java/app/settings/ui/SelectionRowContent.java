/*
 * Forwards its five captured values to SettingsScreens.selectionRowGroup when invoked with a
 * Composer and an Integer. The Integer is only unboxed and never used otherwise, so a null or
 * non-Integer value throws before the call. The only derived value is the flags argument, and the
 * result is always Unit.INSTANCE.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.runtime.Composer;
import app.runtime.ComposerSetter;
import app.settings.SettingsScreens;

import java.util.List;

public final class SelectionRowContent implements Function2 {


    public final int index;

    public final List options;

    public final Function1 onSelected;

    public final Function0 onClick;

    public final int changedFlags;

    public SelectionRowContent(int index, List list, Function1 function1, Function0 function0, int i) {
        this.index = index;
        this.options = list;
        this.onSelected = function1;
        this.onClick = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();

        // The lowest bit is ORed into changedFlags before updateChangedFlags. For example, 0
        // becomes 1 and 2 becomes 3.
        int i = 1;
        int updatedChangedFlags = ComposerSetter.updateChangedFlags((this.changedFlags | i));

        // Argument order matches selectionRowGroup: index, options, onSelected, onClick, then the
        // composer and the derived flags.
        SettingsScreens.selectionRowGroup(
              this.index,
              this.options,
              this.onSelected,
              this.onClick,
              composer,
              updatedChangedFlags);
        return Unit.INSTANCE;

    }

}
