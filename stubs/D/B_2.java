// Stand-in for the Compose toolkit's rememberLazyListState initializer lambda under an obfuscated name.
package D;

public class B_2 implements kotlin.jvm.functions.Function0 {
    private final int kind;

    public B_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new z_2(0, 0);
    }
}
