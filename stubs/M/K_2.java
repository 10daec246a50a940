// Stand-in for a Compose toolkit layout restart lambda under an obfuscated name: replays WakeScreenUtils.contentLayout.
package M;

public class K_2 implements kotlin.jvm.functions.Function2 {
    private final g0.o_2 modifier;
    private final b0.a_2 content;
    private final int changed;

    public K_2(g0.o_2 modifier, b0.a_2 content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.wakeup.WakeScreenUtils.contentLayout(modifier, content, (T.p_2) composer, T.d_2.R(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
