// Stand-in for the Compose toolkit's ProvidableCompositionLocal under an obfuscated name.
package T;

public class M0_2 extends runtime.CompositionLocal {
    public M0_2(java.util.function.Supplier<?> defaultValue) {
        super(defaultValue);
    }

    public M0_2(java.util.function.Function<composehost.HostComposer, ?> defaultValue) {
        super(defaultValue);
    }
}
