/*
 * Captures the top bar's arguments at construction. Each invoke passes them unchanged to
 * com.bumptech.glide.j.b with the composer it receives. The second invoke argument is never read.
 */
package widgets;

/** Restart block of j.b (the top bar): replays it with the captured arguments. */
public final class TopBarRestart implements kotlin.jvm.functions.Function2 {
    private final String title;
    private final kotlin.jvm.functions.Function0 onBack;
    private final g0.o_2 modifier;
    private final kotlin.jvm.functions.Function2 actions;
    private final int changed;
    private final int defaults;

    public TopBarRestart(String title, kotlin.jvm.functions.Function0 onBack, g0.o_2 modifier, kotlin.jvm.functions.Function2 actions, int changed, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.modifier = modifier;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets bit 0 set before T.d_2.R and defaults goes through as captured. Unit is
        // returned because Function2 must return an Object.
        com.bumptech.glide.j.b(title, onBack, modifier, actions, (T.p_2) composer, T.d_2.R(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
