/*
 * Renders a one-action content slot. The stored kind picks which of three widgets to draw, and the
 * captured action is wired as its click. Both the Function2 and the Function3 entry points lead to
 * render, so the same object can fill either a plain slot or a scoped slot.
 */
package composables;

import com.belmenia.wakeupscreen.R;

/**
 * Content slots that run one action. Kind 0: the body of the about page's card, one clickable
 * row that runs the action. Kind 1: the confirm button of the log details dialog. Kind 2: the
 * clear action of the log page's top bar.
 */
public final class ActionContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    private final kotlin.jvm.functions.Function0 action;
    private final int kind;

    public ActionContent(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    private Object render(T.p_2 composer) {
        // Any kind other than 0 or 1 takes the default branch, not only kind 2.
        switch (kind) {
            case 0:
                // The about string is the row's title and the action is its click handler; the
                // other arguments are passed as given.
                app.ui.screens.ScreenComposables.clickableSettingRow(Ui.string(R.string.about, composer), null, action,
                        null, null, false, composer, 0, 0x32);
                break;
            case 1:
                Ui.button(Ui.string(android.R.string.ok, composer), action, composer);
                break;
            default: {
                // The node opened here must be closed by the matching E0.i_2.end below, or the
                // following siblings would nest inside the button.
                composehost.UiNode node = E0.i_2.begin(composer, 0x436c72, "button", null);
                // The lambda looks up the captured action at each click, so every tap runs it
                // again.
                node.onClick = () -> action.invoke();
                node.enabled = true;
                material.IconViews.icon(new t0.e_2("Rounded.Delete", java.util.Collections.emptyList()), "Clear",
                        null, Ui.palette(composer).titleColor, composer, 48, 0);
                E0.i_2.end(composer);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return render((T.p_2) composer);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope argument and the changed flags are ignored; only the composer is used.
        return render((T.p_2) composer);
    }
}
