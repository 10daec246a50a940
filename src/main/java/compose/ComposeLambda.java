/*
 * Captures every argument of one ComposeContent.render call so the call can be replayed as a
 * two-argument function of a composer and a changed value. invoke ignores the changed value it
 * receives. It passes the stored changedFlags with bit 0 set, and defaultFlags as stored.
 */
package compose;

public final class ComposeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ValueChangeListener callback;
    public final b0.a_2 content;
    public final int defaultFlags;
    public final int height;
    public final g0.o_2 state;
    public final Alignment alignment;
    public final Modifier modifier;
    public final int width;
    public final int changedFlags;

    public ComposeLambda(g0.o_2 state, ValueChangeListener valueChangeListener, Modifier modifier, int width, int height, Alignment alignment, b0.a_2 content, int changedFlags, int defaultFlags) {
        super(2);
        this.state = state;
        this.callback = valueChangeListener;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.alignment = alignment;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Setting bit 0 turns, for example, 6 into 7. The result goes through T.d_2.R before
        // render receives it.
        ComposeContent.render(this.state, this.callback, this.modifier, this.width, this.height, this.alignment, this.content, composer, T.d_2.R(this.changedFlags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
