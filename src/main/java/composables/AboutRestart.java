/*
 * Replays ScreenComposables.introScreen with the two click callbacks and flags captured when the
 * block was created, for the composer the runtime hands in.
 */
package composables;

import app.ui.screens.ScreenComposables;

/** Restart block of ScreenComposables.introScreen: replays it with the captured arguments. */
public final class AboutRestart implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function0 onBack;
    private final kotlin.jvm.functions.Function0 onAppIntroduceClick;
    private final int changed;
    private final int kind;

    public AboutRestart(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onAppIntroduceClick, int changed, int kind) {
        this.onBack = onBack;
        this.onAppIntroduceClick = onAppIntroduceClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        // The flags stored at construction get bit 0 set, so 4 becomes 5, and are then passed
        // through T.d_2.R before the replay.
        ScreenComposables.introScreen(onBack, onAppIntroduceClick, c, T.d_2.R(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
