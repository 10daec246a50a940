/*
 * Replays one of two composable calls with arguments captured at construction, as a Function2 that
 * receives a Composer and an Integer. The constructor taking a value, a List and a Function1 sets
 * mode 0, and invoke then calls SettingsScreens.valuePicker. The constructor taking a Modifier and
 * a ComposableContent sets mode 1, and invoke then calls ContentWrappers.contentWrapper. The
 * argument and content fields change type with the mode, so the casts in invoke hold only for the
 * constructor that set it.
 */
package app.settings.ui;

import app.content.ComposableContent;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.runtime.Composer;
import app.runtime.ComposerSetter;
import app.settings.SettingsScreens;
import app.ui.Modifier;
import app.wrappers.ContentWrappers;

import java.util.List;

public final class ContentWrapper implements Function2 {

    /**
     * Set to 0 or 1 by the constructors. Any value other than 0 takes the default branch of
     * invoke.
     */
    public final int mode;
    public final int value;
    public final Object argument;
    public final Function content;
    public final int flags;

    public ContentWrapper(int value,
                          List list,
                          Function1 content,
                          int flags) {

        this.mode = 0;
        this.value = value;
        this.argument = list;
        this.content = content;
        this.flags = flags;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        // Each branch casts argument and content to the types its constructor stored. Those casts
        // would fail if mode did not match the stored objects.
        switch (this.mode) {
            case 0: {
                List list = (List) this.argument;
                Function1 function1 = (Function1) this.content;
                // The Integer passed as obj2 is only cast and checked, never read. A null or
                // non-Integer second argument therefore throws before any composable runs.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();

                // Sets the lowest bit before passing the flags on. For example, flags 6 becomes 7
                // ahead of updateChangedFlags.
                int updatedChangedFlags = ComposerSetter.updateChangedFlags(
                      flags | 1);

                SettingsScreens.valuePicker(value, list, function1, composer, updatedChangedFlags);
                break;
            }
            default: {
                Modifier modifier = (Modifier) this.argument;
                ComposableContent composableContent = (ComposableContent) this.content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();

                // In this mode it is value, not flags, that gets the lowest bit set and goes
                // through updateChangedFlags, while flags is passed unchanged as the last
                // argument.
                ContentWrappers.contentWrapper(modifier, composableContent, composer,
                      ComposerSetter.updateChangedFlags(value | 1), flags);
                break;
            }
        }
        return Unit.INSTANCE;

    }

    public ContentWrapper(Modifier modifier,
                          ComposableContent content,
                          int value,
                          int flags) {

        this.mode = 1;
        this.argument = modifier;
        this.content = content;
        this.value = value;
        this.flags = flags;

    }

}
