// Stand-in for the Compose toolkit's dialog SideEffect lambda under an obfuscated name: hands the current parameters to the wrapper.
package I;

public class G_2 implements kotlin.jvm.functions.Function0 {
    private final c1.r_2 wrapper;
    private final Object onDismiss;
    private final Object properties;
    private final Object layoutDirection;
    private final int kind;

    public G_2(c1.r_2 wrapper, Object onDismiss, Object properties, Object layoutDirection, int kind) {
        this.wrapper = wrapper;
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        wrapper.update(onDismiss, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
