/*
 * Holds the nine values given to its constructor. Each time invoke runs, it passes the first seven
 * unchanged and in the same order to d1.a_2.l, together with the composer, flags derived from
 * changedFlags, and defaultFlags. The incoming second argument is only cast to Integer, so another
 * type throws ClassCastException and null throws NullPointerException; it never affects the call.
 * The result is always Unit.
 */
package app.clock;

/**
 * Restart lambda that recomposes the labeled item with the captured arguments.
 */
public final class LabeledItemLambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final String subtitle;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final g0.o_2 modifier;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final boolean selected;
    public final int changedFlags;
    public final int defaultFlags;

    public LabeledItemLambda(
        String label,
        String subtitle,
        boolean enabled,
        kotlin.jvm.functions.Function0 onClick,
        g0.o_2 modifier,
        kotlin.jvm.functions.Function0 onLongClick,
        boolean selected,
        int changedFlags,
        int defaultFlags
    ) {
        this.label = label;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        T.p_2 composer = (T.p_2) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 0 is set before T.d_2.R, so an even changedFlags such as 4 is passed on as
        // T.d_2.R(5).
        int changed = T.d_2.R(changedFlags | 1);
        d1.a_2.l(
            label,
            subtitle,
            enabled,
            onClick,
            modifier,
            onLongClick,
            selected,
            composer, changed, defaultFlags
        );
        return kotlin.Unit.INSTANCE;
    }
}
