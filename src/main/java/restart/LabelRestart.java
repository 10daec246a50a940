/*
 * Captures every argument of one styledText call, including the changed and defaults bitmasks, so
 * that invoke can repeat that call on the composer it receives. The composer is cast to
 * runtime.ComposeContext, and the second argument is ignored.
 */
package restart;

import app.ui.screens.ScreenComposables;

/** Restart block of ScreenComposables.styledText with the resolved modifier, click action and label. */
public final class LabelRestart implements kotlin.jvm.functions.Function2 {
    private final String text;
    private final float size;
    private final long fontSize;
    private final long backgroundColor;
    private final long textColor;
    private final ui.UiModifier modifier;
    private final kotlin.jvm.functions.Function0 onClick;
    private final String onClickLabel;
    private final int changed;
    /**
     * defaults is replayed exactly as captured, while changed is replayed with its lowest bit set.
     */
    private final int defaults;

    public LabelRestart(String text, float size, long fontSize, long backgroundColor, long textColor,
            ui.UiModifier modifier, kotlin.jvm.functions.Function0 onClick, String onClickLabel, int changed, int defaults) {
        this.text = text;
        this.size = size;
        this.fontSize = fontSize;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onClickLabel = onClickLabel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 is passed through T.d_2.R before it reaches styledText. All other values are
        // the ones captured at construction.
        ScreenComposables.styledText(text, size, fontSize, backgroundColor, textColor, modifier, onClick, onClickLabel,
                (runtime.ComposeContext) composer, T.d_2.R(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
