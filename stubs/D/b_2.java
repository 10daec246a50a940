// Stand-in for the Compose toolkit's LazyColumn restart lambda under an obfuscated name: replays WakeScreenUtils.layoutBox with the captured arguments.
package D;

/**
 * Calls WakeScreenUtils.layoutBox again with the captured arguments, cast to its parameter types,
 * passing changed with its low bit set through T.d_2.R.
 */
public class b_2 implements kotlin.jvm.functions.Function2 {
    private final Object modifier;
    private final Object state;
    private final Object padding;
    private final Object arrangement;
    private final Object alignment;
    private final Object fling;
    private final boolean enabled;
    private final Object content;
    private final int changed;
    private final int defaults;

    public b_2(Object modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling,
            boolean enabled, Object content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.fling = fling;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.wakeup.WakeScreenUtils.layoutBox(T.d_2.R(changed | 1), defaults, (A.r_2) fling, (C.f) arrangement,
                (C.c0) padding, (z_2) state, (T.p_2) composer, content, (g0.e_2) alignment,
                (g0.o_2) modifier, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
