// Stand-in for the Compose toolkit's LazyLayout restart lambda under an obfuscated name: replays WakeScreenUtils.lazyItemLayout.
package E;

/**
 * Re-runs WakeScreenUtils.lazyItemLayout with the stored arguments and changed with its lowest bit
 * set, returning Unit.
 */
public class u_2 implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function0 itemProvider;
    private final g0.o_2 modifier;
    private final B_2 prefetchState;
    private final kotlin.jvm.functions.Function2 measurePolicy;
    private final int changed;
    private final int kind;

    public u_2(kotlin.jvm.functions.Function0 itemProvider, g0.o_2 modifier, B_2 prefetchState, kotlin.jvm.functions.Function2 measurePolicy, int changed, int kind) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.prefetchState = prefetchState;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.wakeup.WakeScreenUtils.lazyItemLayout(itemProvider, modifier, prefetchState, measurePolicy,
                (T.p_2) composer, T.d_2.R(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
