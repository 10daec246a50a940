/*
 * Holds the arguments of one ScreenComposables.stepsScreen call so that the screen can be run
 * again with exactly those values. invoke casts the composer to runtime.ComposeContext and repeats
 * the call.
 */
package composables;

import app.ui.screens.ScreenComposables;

/** Restart block of ScreenComposables.stepsScreen. */
public final class StepsRestart implements kotlin.jvm.functions.Function2 {
    private final java.util.List steps;
    private final boolean expanded;
    private final kotlin.jvm.functions.Function0 onBack;
    private final kotlin.jvm.functions.Function1 onNodeClick;
    private final kotlin.jvm.functions.Function1 isNodeNavigable;
    /**
     * These are the changed flags of the original call; they are replayed with the lowest bit set.
     */
    private final int changed;

    public StepsRestart(java.util.List steps, boolean expanded, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onNodeClick, kotlin.jvm.functions.Function1 isNodeNavigable, int changed) {
        this.steps = steps;
        this.expanded = expanded;
        this.onBack = onBack;
        this.onNodeClick = onNodeClick;
        this.isNodeNavigable = isNodeNavigable;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        // changed | 1 is passed through T.d_2.R before it reaches stepsScreen. The second invoke
        // argument is not used.
        ScreenComposables.stepsScreen(steps, expanded, onBack, onNodeClick, isNodeNavigable, c, T.d_2.R(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
