// Stand-in for the Compose toolkit's rememberScrollState initializer lambda under an invented name: builds a ScrollerState at the initial position.
package scroll;

public class ScrollerFactory implements kotlin.jvm.functions.Function0 {
    private final int initial;

    public ScrollerFactory(int initial, int kind) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new ScrollerState(initial);
    }
}
