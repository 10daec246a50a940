/*
 * Holds the arguments of one SettingsUi.ImageContent call and makes that call again when it is
 * invoked as a two-argument function with a composer.
 */
package callbacks;

import app.settings.SettingsUi;

/** Kind 5: restart block of SettingsUi.ImageContent (its modifier is not kept, as at the call site). */
public final class ImageRestartLambda implements kotlin.jvm.functions.Function2 {
    private final imageview.ImageState state;
    private final kotlin.jvm.functions.Function0 onClick;
    private final images.ImageOptions options;
    /**
     * The caller's original flags; bit 0 is added only when the call is made again.
     */
    private final int changed;
    private final int kind;

    public ImageRestartLambda(imageview.ImageState state, kotlin.jvm.functions.Function0 onClick, images.ImageOptions options,
            int changed, int classId) {
        this.state = state;
        this.onClick = onClick;
        this.options = options;
        this.changed = changed;
        this.kind = classId;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets bit 0 of changed before passing it through T.d_2.R; the second argument is not
        // used.
        SettingsUi.ImageContent(state, onClick, null, options, (runtime.Composer) composer, T.d_2.R(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
