// Stand-in for the Compose toolkit's dialog DisposableEffect lambda under an obfuscated name: shows the wrapper, and dismisses it on dispose.
package c1;

public class a_2 implements kotlin.jvm.functions.Function1 {
    private final r_2 wrapper;
    private final int kind;

    public a_2(r_2 wrapper, int kind) {
        this.wrapper = wrapper;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        wrapper.show();
        // Only dismisses on dispose; Compose's dialog effect also disposes the dialog's
        // composition.
        return composehost.Runtime.EffectScope.INSTANCE.onDispose((Runnable) wrapper::dismiss);
    }
}
