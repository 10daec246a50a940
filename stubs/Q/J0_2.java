// Stand-in for a Compose toolkit content lambda under an obfuscated name: runs the content held in a state (rememberUpdatedState).
package Q;

public class J0_2 implements kotlin.jvm.functions.Function2 {
    private final int kind;
    private final Object state;

    public J0_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object content = state instanceof composehost.StateCell ? ((composehost.StateCell) state).getValue() : state;
        composehost.Fn.call2(content, composer, Integer.valueOf(0));
        return kotlin.Unit.INSTANCE;
    }
}
