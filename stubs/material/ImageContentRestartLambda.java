// Stand-in for the restart block of SettingsUi.ImageContent (replays it with the captured arguments). Not the real toolkit.
package material;

public final class ImageContentRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final imageview.ImageState state;
    private final kotlin.jvm.functions.Function0 onClick;
    private final ui.Modifier modifier;
    private final images.ImageOptions options;
    private final int changed;

    public ImageContentRestartLambda(imageview.ImageState state, kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier,
            images.ImageOptions options, int changed) {
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.options = options;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.settings.SettingsUi.ImageContent(state, onClick, modifier, options, (runtime.Composer) composer,
                T.d_2.R(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
