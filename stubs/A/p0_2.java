// Stand-in for the restart block of the Image composable (glide j.f), replaying it with the captured arguments. Not the real toolkit.
package A;

public final class p0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final s0.b_2 painter;
    private final String contentDescription;
    private final g0.o_2 modifier;
    private final int changed;
    private final int defaults;

    public p0_2(s0.b_2 painter, String contentDescription, g0.o_2 modifier, int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        com.bumptech.glide.j.f(painter, contentDescription, modifier, (T.p_2) composer, T.d_2.R(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
