// Stand-in for the Compose toolkit's LazyLayout content lambda under an obfuscated name: a column node
// with the modifier. The stand-in has no lazy measuring, so the item provider is held only.
package androidx.compose.foundation.lazy.layout;

public class b_2 implements kotlin.jvm.functions.Function2 {
    private final Object prefetchState;
    private final Object modifier;
    private final Object measurePolicy;
    private final Object itemProvider;

    public b_2(Object prefetchState, Object modifier, Object measurePolicy, Object itemProvider) {
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // No item is ever composed here, whereas Compose's LazyLayout composes the visible items
        // from the provider.
        E0.i_2.begin(composer, 0x4c4c79, "column", modifier);
        E0.i_2.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
