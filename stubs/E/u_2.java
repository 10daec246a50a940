// Stand-in for the Compose toolkit's LazyLayout restart lambda under an obfuscated name: replays WakeScreenUtils.lazyItemLayout.
package E;

public class u_2 implements U3.e_2 {
    private final U3.a_2 itemProvider;
    private final g0.o_2 modifier;
    private final B_2 prefetchState;
    private final U3.e_2 measurePolicy;
    private final int changed;
    private final int kind;

    public u_2(U3.a_2 itemProvider, g0.o_2 modifier, B_2 prefetchState, U3.e_2 measurePolicy, int changed, int kind) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.prefetchState = prefetchState;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        app.wakeup.WakeScreenUtils.lazyItemLayout(itemProvider, modifier, prefetchState, measurePolicy,
                (T.p_2) composer, T.d_2.R(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
