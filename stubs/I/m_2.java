// Stand-in for the Compose toolkit's DialogLayout restart lambda under an obfuscated name: replays WakeScreenUtils.dialogContentLayout.
package I;

public class m_2 implements kotlin.jvm.functions.Function2 {
    private final int changed;
    private final int kind;
    private final g0.o_2 modifier;
    private final b0.a_2 content;

    public m_2(int changed, int kind, g0.o_2 modifier, b0.a_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.wakeup.WakeScreenUtils.dialogContentLayout(modifier, content, (T.p_2) composer, T.d_2.R(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
