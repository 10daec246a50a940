// Stand-in for the restart block of SettingsUi.ImageBox (replays it with the captured arguments). Not the real toolkit.
package material;

public final class ImageBoxRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final imageview.ImageState state;
    private final kotlin.jvm.functions.Function0 onClick;
    private final images.ImageOptions options;
    private final ui.Modifier modifier;
    private final boolean gesturesEnabled;
    private final lambdas.ComposableLambda content;
    private final int changed;

    public ImageBoxRestartLambda(imageview.ImageState state, kotlin.jvm.functions.Function0 onClick, images.ImageOptions options,
            ui.Modifier modifier, boolean gesturesEnabled, lambdas.ComposableLambda content, int changed) {
        this.state = state;
        this.onClick = onClick;
        this.options = options;
        this.modifier = modifier;
        this.gesturesEnabled = gesturesEnabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.settings.SettingsUi.ImageBox(state, onClick, options, modifier, gesturesEnabled, content,
                (runtime.Composer) composer, T.d_2.R(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
