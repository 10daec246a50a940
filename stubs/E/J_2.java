// Stand-in for the Compose toolkit's Dialog restart lambda under an obfuscated name: replays WakeScreenUtils.showDialog.
package E;

/**
 * Re-runs WakeScreenUtils.showDialog with the stored arguments and changed with its lowest bit
 * set.
 */
public class J_2 implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final c1.q_2 properties;
    private final b0.a_2 content;
    private final int changed;
    private final int kind;

    public J_2(kotlin.jvm.functions.Function0 onDismiss, c1.q_2 properties, b0.a_2 content, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.wakeup.WakeScreenUtils.showDialog(onDismiss, properties, content, (T.p_2) composer, T.d_2.R(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
