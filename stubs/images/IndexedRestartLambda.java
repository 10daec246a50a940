// Stand-in for the restart block of SettingsUi.DrawingCanvas (replays it with the captured arguments). Not the real toolkit.
package images;

public final class IndexedRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final ui.Modifier modifier;
    private final kotlin.jvm.functions.Function1 onDraw;

    public IndexedRestartLambda(int changed, int kind, ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.settings.SettingsUi.DrawingCanvas(modifier, onDraw, (runtime.Composer) composer, T.d_2.R(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
