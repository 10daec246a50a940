/*
 * Forwards a fixed set of captured arguments to a composable when it is invoked with a Composer
 * and an Integer. Both modes pass onClick, selectedIndex, options, onSelected and changedFlags,
 * but in different argument orders and with different flag handling. Because items and label
 * change type with the mode, construction and invoke must agree on it. The result is always
 * Unit.INSTANCE.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.runtime.Composer;
import app.runtime.ComposerSetter;
import app.settings.SettingsScreens;

import com.bumptech.glide.j;

import java.util.List;

/**
 * Replays one of two composables with captured arguments. The first constructor sets mode 0 and
 * calls settingsGroupContent; the second sets mode 1 and calls j.k, the option dialog. items and label
 * hold a List and a Function1 in mode 0 but Strings in mode 1, so each mode's casts depend on its
 * constructor.
 */
public final class OptionsSectionContent implements Function2 {

    /**
     * Either 0 or 1, and only the constructor sets it. invoke treats every non-zero value as mode
     * 1.
     */
    public final int mode;
    public final Function0 onClick;
    public final int selectedIndex;
    public final List options;
    public final Function1 onSelected;
    public final int changedFlags;
    public final Object items;
    public final Object label;

    /**
     * Stores the list in items and the second Function1 in label, which the mode-0 branch of
     * invoke casts back to List and Function1.
     */
    public OptionsSectionContent(
          Function0 function0,
          int selectedIndex,
          List options,
          Function1 function1,
          int changedFlags,
          List list,
          Function1 function12,
          int useSinglePlace) {

        this.mode = 0;
        this.onClick = function0;
        this.selectedIndex = selectedIndex;
        this.options = options;
        this.onSelected = function1;
        this.changedFlags = changedFlags;
        this.items = list;
        this.label = function12;

    }

    /**
     * Stores the first String in items and the second in label, which the mode-1 branch of invoke
     * reads back as Strings.
     */
    public OptionsSectionContent(
            String str,
            List options,
            int selectedIndex,
            Function1 function1,
            Function0 function0,
            String str2,
            int changedFlags) {

        this.mode = 1;

        this.items = str;
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onSelected = function1;
        this.onClick = function0;
        this.label = str2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj,
                               Object obj2) {

        int combine;
        // The Composer cast is shared by both branches. The Integer in obj2 is only cast and
        // checked, so a null or non-Integer value throws before any call is made.
        Composer composer = (Composer) obj;

        switch (mode) {
            case 0: {

                List items = (List) this.items;
                final Function1 function1 = (Function1) this.label;
                ((Integer) obj2).getClass();

                // Mode 0 runs a fixed constant through updateChangedFlags, while the captured
                // changedFlags goes as a plain argument in the fifth position.
                combine = ComposerSetter.updateChangedFlags(1572865);

                // The argument order follows settingsGroupContent's parameters, ending with the
                // Composer and the computed flags.
                SettingsScreens.settingsGroupContent(
                      onClick,
                      selectedIndex,
                      options,
                      onSelected,
                      changedFlags,
                      items,
                      function1,
                      composer,
                      combine);
                break;
            }

            default: {
                String items = (String) this.items;
                final String str = (String) this.label;
                ((Integer) obj2).getClass();

                // Mode 1 instead derives the flags from changedFlags with the lowest bit set. For
                // example, 4 becomes 5 before updateChangedFlags.
                combine = ComposerSetter.updateChangedFlags(changedFlags | 1);

                // items goes first and label sixth, so swapping the two Strings in the constructor
                // would swap them in this call.
                j.k(
                      items,
                      options,
                      selectedIndex,
                      onSelected,
                      onClick,
                      str,
                      composer,
                      combine);
                break;
            }

        }
        return Unit.INSTANCE;

    }

}
