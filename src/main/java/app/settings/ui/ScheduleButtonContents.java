/*
 * Four lambdas built once at class load, each around its shared DialogContentLambda instance; the
 * three preset fields follow the order of the preset buttons.
 */
package app.settings.ui;

import composition.ComposableLambda;

/**
 * TextButton labels of the segment editor: the three day presets (DialogContentLambda indices 9
 * to 11, in button order every day, weekdays, weekends) and the add dialog's confirm label
 * (index 8, the shared "confirm" label).
 */
public abstract class ScheduleButtonContents {
    public static final ComposableLambda firstPresetContent = new ComposableLambda(-1519618383, DialogContentLambda.textButtonLambda9, false);
    public static final ComposableLambda secondPresetContent = new ComposableLambda(-1125589338, DialogContentLambda.textButtonLambda10, false);
    public static final ComposableLambda thirdPresetContent = new ComposableLambda(-731560293, DialogContentLambda.textButtonLambda11, false);
    /**
     * confirmContent is declared after the presets but wraps index 8, below their 9 to 11, so
     * index order does not match field order.
     */
    public static final ComposableLambda confirmContent = new ComposableLambda(1872049540, DialogContentLambda.textButtonLambda8, false);
}
