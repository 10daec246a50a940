package app.clock;

/**
 * Restart lambda that recomposes the title and subtitle composable with the captured arguments.
 */
public final class LabelLambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final boolean enabled;
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 titleContent;
    public final kotlin.jvm.functions.Function0 subtitleContent;
    public final g0.o_2 modifier;
    public final int changedFlags;

    public LabelLambda(
        String title,
        boolean enabled,
        String subtitle,
        kotlin.jvm.functions.Function0 titleContent,
        kotlin.jvm.functions.Function0 subtitleContent,
        g0.o_2 modifier,
        int changedFlags
    ) {
        this.title = title;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.titleContent = titleContent;
        this.subtitleContent = subtitleContent;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Re-invokes rows.StatusRows.StatusRow with the arguments captured at construction. The incoming changed value
     * is only cast to Integer and otherwise ignored.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        T.p_2 composer = (T.p_2) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 0 is always set on the flags passed on.
        int changed = T.d_2.R(changedFlags | 1);
        rows.StatusRows.StatusRow(
            title,
            enabled,
            subtitle,
            titleContent,
            subtitleContent,
            modifier,
            composer,
            changed
        );
        return kotlin.Unit.INSTANCE;
    }
}
